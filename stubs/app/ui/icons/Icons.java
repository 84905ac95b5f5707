// Another name of Material icons: getLock is Icons.Filled.Lock, F Filled.ShoppingCart, u Filled.KeyboardArrowRight.
package app.ui.icons;

public final class Icons {
    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLock() {
        return androidx.compose.material.icons.Icons.named("Filled.Lock");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.named("Filled.ShoppingCart");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.Icons.named("Filled.KeyboardArrowRight");
    }
}
