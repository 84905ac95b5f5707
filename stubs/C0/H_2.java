// Stands in for Compose's VisualTransformation under its shrunk name.
package C0;

public interface H_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
