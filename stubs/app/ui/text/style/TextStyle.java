// Another name of Compose's TextStyle; the static copy is TextStyle.copy with the shrinker's argument list (inert here).
package app.ui.text.style;

public interface TextStyle {
    /**
     * Every argument is dropped here; Compose's copy applies the color, size and weight.
     */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object a, Object b, int defaults) {
        return ((androidx.compose.ui.text.TextStyle) style).copy();
    }
}
