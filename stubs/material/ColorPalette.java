// Another name of Material 3's ColorScheme, with its primary and error colours as fields.
package material;

import androidx.compose.material3.ColorScheme;

public abstract class ColorPalette extends G.Z_2 {
    public long primary;
    public long error;

    @Override
    protected void syncNames() {
        super.syncNames();
        primary = ((ColorScheme) this).getPrimary();
        error = ((ColorScheme) this).getError();
    }
}
