// Another name of Material's icon getters: F is Filled.ShoppingCart, u Filled.KeyboardArrowRight, getLock Filled.Lock.
package app.ui.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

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
