// Stands in for Compose's Modifier.Companion under its shrunk name: a is the empty modifier.
package U;


import androidx.compose.ui.Modifier;
public interface m_2 extends androidx.compose.ui.Modifier {
    m_2 a = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
