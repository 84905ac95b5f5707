// Another name of Material 3's ColorScheme, with surface, surfaceVariant, onSurfaceVariant and onPrimary as fields.
package material;

public abstract class ColorScheme extends app.ui.theme.ColorScheme {
    public long surface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long onPrimary;

    @Override
    protected void syncNames() {
        super.syncNames();
        surface = ((androidx.compose.material3.ColorScheme) this).getSurface();
        surfaceVariant = ((androidx.compose.material3.ColorScheme) this).getSurfaceVariant();
        onSurfaceVariant = ((androidx.compose.material3.ColorScheme) this).getOnSurfaceVariant();
        onPrimary = ((androidx.compose.material3.ColorScheme) this).getOnPrimary();
    }
}
