// Stands in for Material 3's ColorScheme under its shrunk name: a and b are primary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error.
package G;

import androidx.compose.material3.ColorScheme;

public abstract class Z_2 extends androidx.compose.material3.ColorSchemeRoot {
    public long a;
    public long b;
    public long q;
    public long s;
    public long w;
    public long p;
    public long r;

    @Override
    protected void syncNames() {
        super.syncNames();
        ColorScheme scheme = (ColorScheme) this;
        a = scheme.getPrimary();
        b = scheme.getPrimary();
        q = scheme.getOnSurface();
        s = scheme.getOnSurfaceVariant();
        w = scheme.getError();
        p = scheme.getSurface();
        r = scheme.getSurfaceVariant();
        a = scheme.getPrimary();
        q = scheme.getOnSurface();
    }
}
