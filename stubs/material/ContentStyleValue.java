// Another name of Material 3's Typography: contentColor is titleSmall, disabledColor and bodyText bodyMedium, titleText headlineSmall, secondaryText titleMedium, mutedText bodySmall, labelText labelSmall.
package material;

import androidx.compose.material3.Typography;

/**
 * Copies seven named Typography styles into fields when syncNames runs; until then each field is
 * null.
 */
public abstract class ContentStyleValue extends app.ui.theme.ContentStyleValue {
    public androidx.compose.ui.text.TextStyle contentColor;
    public androidx.compose.ui.text.TextStyle disabledColor;
    public typography.TextStyle bodyText;
    public androidx.compose.ui.text.TextStyle titleText;
    public androidx.compose.ui.text.TextStyle secondaryText;
    public androidx.compose.ui.text.TextStyle mutedText;
    public androidx.compose.ui.text.TextStyle labelText;

    @Override
    protected void syncNames() {
        super.syncNames();
        Typography typography = (Typography) this;
        contentColor = typography.style("titleSmall");
        disabledColor = typography.style("bodyMedium");
        bodyText = typography.style("bodyMedium");
        titleText = typography.style("headlineSmall");
        secondaryText = typography.style("titleMedium");
        mutedText = typography.style("bodySmall");
        labelText = typography.style("labelSmall");
    }
}
