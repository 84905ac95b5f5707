// Another name of Compose's FontStyle: 0 is Normal, 1 Italic (inert).
package app.ui.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
