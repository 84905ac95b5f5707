// Stands in for Material 3's Typography under its shrunk name: each letter is the style at its place in Material 3's order (d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package G;

import androidx.compose.material3.Typography;

public abstract class V2_2 extends androidx.compose.material3.TypographyRoot {
    public w0.x_2 d;
    public w0.x_2 h;
    public androidx.compose.ui.text.TextStyle l;
    public w0.x_2 e;
    public w0.x_2 n;
    public w0.x_2 g;
    public w0.x_2 f;
    public w0.x_2 j;
    public w0.x_2 k;
    public w0.x_2 m;
    public w0.x_2 o;

    @Override
    protected void syncNames() {
        super.syncNames();
        Typography typography = (Typography) this;
        d = typography.style(Typography.NAMES[3]);
        h = typography.style(Typography.NAMES[7]);
        l = typography.style(Typography.NAMES[11]);
        f = typography.style(Typography.NAMES[5]);
        j = typography.style(Typography.NAMES[9]);
        k = typography.style(Typography.NAMES[10]);
        m = typography.style(Typography.NAMES[12]);
        o = typography.style(Typography.NAMES[14]);
        e = typography.style(Typography.NAMES[4]);
        n = typography.style(Typography.NAMES[13]);
        g = typography.style(Typography.NAMES[6]);
    }
}
