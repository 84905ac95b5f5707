// Another name of Material 3's Typography, with smallLabelStyle (labelSmall) as a field.
package material;

import androidx.compose.material3.Typography;

public abstract class TextStyles extends ContentStyleValue {
    public androidx.compose.ui.text.TextStyle smallLabelStyle;

    @Override
    protected void syncNames() {
        super.syncNames();
        smallLabelStyle = ((Typography) this).style("labelSmall");
    }
}
