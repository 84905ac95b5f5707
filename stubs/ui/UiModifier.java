// Another name of Compose's Modifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
