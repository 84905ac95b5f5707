// Another name of Compose's FontWeight constants as the chat list's title uses them: titleStyle is FontWeight.Bold.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static final androidx.compose.ui.text.font.FontWeight titleStyle = androidx.compose.ui.text.font.FontWeight.Bold;
}
