// Stands in for Compose's PasswordVisualTransformation under its shrunk name.
package C0;

public class s_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
