// Other names of Compose's VisualTransformation; a new name is added to this extends list.
package androidx.compose.ui.text.input;

public interface VisualTransformationNames extends VisualTransformation {
}
