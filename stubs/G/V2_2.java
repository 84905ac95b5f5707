// Stands in for Material 3's Typography under its shrunk name: d, h, j and l are styles 3, 7, 9 and 11 (headlineLarge, titleMedium, bodyLarge, bodySmall).
package G;

import androidx.compose.material3.Typography;

public abstract class V2_2 extends androidx.compose.material3.TypographyRoot {
    public w0.x_2 d;
    public w0.x_2 h;
    public w0.x_2 j;
    public w0.x_2 l;

    @Override
    protected void syncNames() {
        super.syncNames();
        Typography typography = (Typography) this;
        d = typography.style(Typography.NAMES[3]);
        h = typography.style(Typography.NAMES[7]);
        j = typography.style(Typography.NAMES[9]);
        l = typography.style(Typography.NAMES[11]);
    }
}
