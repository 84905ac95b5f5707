// Another name of Compose's TextAlign.
package app.ui.text;

public class TextLayoutOptions extends androidx.compose.ui.text.style.TextAlign {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
