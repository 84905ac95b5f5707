// Another name of Material 3's Typography: i titleSmall, j bodyLarge, l bodySmall.
package app.ui.components;

import androidx.compose.material3.Typography;

public abstract class ContentStyleValue extends material.TextStyles {
    public androidx.compose.ui.text.TextStyle i;
    public androidx.compose.ui.text.TextStyle j;
    public androidx.compose.ui.text.TextStyle l;

    @Override
    protected void syncNames() {
        super.syncNames();
        Typography typography = (Typography) this;
        i = typography.style("titleSmall");
        j = typography.style("bodyLarge");
        l = typography.style("bodySmall");
    }
}
