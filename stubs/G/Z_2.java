// Stands in for Material 3's ColorScheme under its shrunk name: a and b are primary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error.
package G;

import androidx.compose.material3.ColorScheme;

public abstract class Z_2 extends androidx.compose.material3.ColorSchemeRoot {
    public long b;
    public long s;
    public long w;
    public long p;
    public long q;
    public long r;

    @Override
    protected void syncNames() {
        super.syncNames();
        ColorScheme scheme = (ColorScheme) this;
        b = scheme.getPrimary();
        s = scheme.getOnSurfaceVariant();
        w = scheme.getError();
        p = scheme.getSurface();
        q = scheme.getOnSurface();
        r = scheme.getSurfaceVariant();
        a = scheme.getPrimary();
    }

    public long a;
}
