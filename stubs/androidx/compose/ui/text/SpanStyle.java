// Stands in for Compose's SpanStyle: the weight, slant and decoration of a text range (inert: nothing is drawn).
package androidx.compose.ui.text;

public class SpanStyle {
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object textDecoration;

    public SpanStyle(Object fontWeight, Object fontStyle, Object textDecoration) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
    }
}
