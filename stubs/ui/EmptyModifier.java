// Another name of Compose's Modifier.Companion: INSTANCE is the empty modifier.
package ui;


import androidx.compose.ui.Modifier;
public interface EmptyModifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion.INSTANCE;
}
