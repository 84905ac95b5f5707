// Stands in for Compose's Modifier.Companion under another name: a is the empty modifier.
package U;


import androidx.compose.ui.Modifier;
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion a = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
