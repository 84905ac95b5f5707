// Another name of Material icons: getLock is Icons.Filled.Lock.
package app.ui.icons;

public final class Icons {
    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLock() {
        return androidx.compose.material.icons.Icons.named("Filled.Lock");
    }
}
