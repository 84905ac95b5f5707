// Stands in for Material 3's Typography under its shrunk name: d, h, j, l and o are styles 3, 7, 9, 11 and 14 (headlineLarge, titleMedium, bodyLarge, bodySmall, labelSmall).
package G;

import androidx.compose.material3.Typography;

public abstract class V2_2 extends androidx.compose.material3.TypographyRoot {
    public w0.x_2 d;
    public w0.x_2 h;
    public w0.x_2 j;
    public w0.x_2 l;
    public w0.x_2 o;

    @Override
    protected void syncNames() {
        super.syncNames();
        Typography typography = (Typography) this;
        d = typography.style(Typography.NAMES[3]);
        h = typography.style(Typography.NAMES[7]);
        j = typography.style(Typography.NAMES[9]);
        l = typography.style(Typography.NAMES[11]);
        o = typography.style(Typography.NAMES[14]);
    }
}
