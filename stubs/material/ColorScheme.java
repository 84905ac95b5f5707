// Another name of Material 3's ColorScheme, with surface as a field.
package material;

public abstract class ColorScheme extends app.ui.theme.ColorScheme {
    public long surface;

    @Override
    protected void syncNames() {
        super.syncNames();
        surface = ((androidx.compose.material3.ColorScheme) this).getSurface();
    }
}
