// Another name of Material 3's Typography, with headlineSmall as a field.
package app.ui.theme;

import androidx.compose.material3.Typography;

public abstract class ContentStyleValue extends G.V2_2 {
    public app.ui.text.style.TextStyle headlineSmall;

    @Override
    protected void syncNames() {
        super.syncNames();
        headlineSmall = ((Typography) this).style("headlineSmall");
    }
}
