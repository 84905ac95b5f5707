// Another name of Compose's TextDecoration values (inert).
package app.ui.decoration;

public final class TextDecorations {
    private TextDecorations() {
    }

    public static final String underline = "Underline";
    public static final String lineThrough = "LineThrough";
}
