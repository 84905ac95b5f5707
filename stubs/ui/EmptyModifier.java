// Another name of Compose's Modifier.Companion: INSTANCE is the empty modifier.
package ui;

public interface EmptyModifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion.INSTANCE;
}
