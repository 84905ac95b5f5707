// Another name of Compose's Modifier.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
