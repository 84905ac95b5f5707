// Another name of Compose's FontWeight values: Title is Bold, Headline SemiBold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyles {
    private TextStyles() {
    }

    public static final FontWeight Title = FontWeight.Bold;
    public static final FontWeight Headline = FontWeight.SemiBold;
}
