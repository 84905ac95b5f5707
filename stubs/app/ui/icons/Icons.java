// Another name of Material icons: getLock is Icons.Filled.Lock.
package app.ui.icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLock() {
        return androidx.compose.material.icons.Icons.named("Filled.Lock");
    }

    public static ImageVector F() {
        return androidx.compose.material.icons.Icons.named("Filled.ShoppingCart");
    }

    public static ImageVector u() {
        return androidx.compose.material.icons.Icons.named("Filled.KeyboardArrowRight");
    }
}
