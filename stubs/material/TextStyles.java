// Another name of Material 3's Typography, with smallLabelStyle (labelSmall) and smallBodyStyle (bodySmall) as fields.
package material;

import androidx.compose.material3.Typography;

public abstract class TextStyles extends ContentStyleValue {
    public androidx.compose.ui.text.TextStyle smallLabelStyle;
    public androidx.compose.ui.text.TextStyle smallBodyStyle;

    @Override
    protected void syncNames() {
        super.syncNames();
        smallLabelStyle = ((Typography) this).style("labelSmall");
        smallBodyStyle = ((Typography) this).style("bodySmall");
    }
}
