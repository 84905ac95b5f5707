// Another name of Material 3's Typography: contentColor is titleSmall, disabledColor and bodyText bodyMedium.
package material;

import androidx.compose.material3.Typography;

public abstract class ContentStyleValue extends app.ui.theme.ContentStyleValue {
    public androidx.compose.ui.text.TextStyle contentColor;
    public androidx.compose.ui.text.TextStyle disabledColor;
    public typography.TextStyle bodyText;

    @Override
    protected void syncNames() {
        super.syncNames();
        Typography typography = (Typography) this;
        contentColor = typography.style("titleSmall");
        disabledColor = typography.style("bodyMedium");
        bodyText = typography.style("bodyMedium");
    }
}
