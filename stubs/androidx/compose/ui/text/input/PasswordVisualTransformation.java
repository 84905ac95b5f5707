// Stands in for Compose's PasswordVisualTransformation: every character is shown as a bullet.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformationNames {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
