// Stands in for Compose's VisualTransformation: how a field shows its text (other names: VisualTransformationNames).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    String filter(String text);

    VisualTransformationNames None = text -> text;
}
