// Another name of Material 3's ColorScheme, with its primary colour as a field.
package material;

import androidx.compose.material3.ColorScheme;

public abstract class ColorPalette extends G.Z_2 {
    public long primary;

    @Override
    protected void syncNames() {
        super.syncNames();
        primary = ((ColorScheme) this).getPrimary();
    }
}
