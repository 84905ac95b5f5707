// Another name of Material 3's ColorScheme, with outline, primaryContainer, onSurface and onSurfaceVariant as fields (primary from material.ColorPalette).
package app.ui.theme;

public abstract class ColorScheme extends material.ColorPalette {
    public long outline;
    public long primaryContainer;
    public long onSurface;
    public long onSurfaceVariant;

    @Override
    protected void syncNames() {
        super.syncNames();
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) this;
        outline = scheme.getOutline();
        primaryContainer = scheme.getPrimaryContainer();
        onSurface = scheme.getOnSurface();
        onSurfaceVariant = scheme.getOnSurfaceVariant();
    }
}
