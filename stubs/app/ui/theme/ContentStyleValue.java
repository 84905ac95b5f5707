// Another name of Material 3's Typography, with headlineSmall, headlineMedium, bodyMedium and bodySmall as fields, and titleStyle (titleSmall), bodyStyle (bodyMedium) and captionStyle (labelSmall).
package app.ui.theme;

import androidx.compose.material3.Typography;

public abstract class ContentStyleValue extends G.V2_2 {
    public app.ui.text.style.TextStyle headlineSmall;
    public app.ui.text.style.TextStyle headlineMedium;
    public app.ui.text.style.TextStyle bodyMedium;
    public app.ui.text.style.TextStyle bodySmall;
    public app.ui.text.TextStyle titleStyle;
    public app.ui.text.TextStyle bodyStyle;
    public app.ui.text.TextStyle captionStyle;

    @Override
    protected void syncNames() {
        super.syncNames();
        headlineSmall = ((Typography) this).style("headlineSmall");
        headlineMedium = ((Typography) this).style("headlineMedium");
        bodyMedium = ((Typography) this).style("bodyMedium");
        bodySmall = ((Typography) this).style("bodySmall");
        titleStyle = ((Typography) this).style("titleSmall");
        bodyStyle = ((Typography) this).style("bodyMedium");
        captionStyle = ((Typography) this).style("labelSmall");
    }
}
