// Another name of Material 3's Typography, with headlineSmall, headlineMedium, bodyMedium and bodySmall as fields.
package app.ui.theme;

import androidx.compose.material3.Typography;

public abstract class ContentStyleValue extends G.V2_2 {
    public app.ui.text.style.TextStyle headlineSmall;
    public app.ui.text.style.TextStyle headlineMedium;
    public app.ui.text.style.TextStyle bodyMedium;
    public app.ui.text.style.TextStyle bodySmall;

    @Override
    protected void syncNames() {
        super.syncNames();
        headlineSmall = ((Typography) this).style("headlineSmall");
        headlineMedium = ((Typography) this).style("headlineMedium");
        bodyMedium = ((Typography) this).style("bodyMedium");
        bodySmall = ((Typography) this).style("bodySmall");
    }
}
