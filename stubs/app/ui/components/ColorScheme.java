// Another name of Material 3's ColorScheme, with onSurfaceVariant as s.
package app.ui.components;

public abstract class ColorScheme extends material.ColorScheme {
    public long s;

    @Override
    protected void syncNames() {
        super.syncNames();
        s = ((androidx.compose.material3.ColorScheme) this).getOnSurfaceVariant();
    }
}
