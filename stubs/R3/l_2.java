// Stands in for shrunk helper class R3.l_2: A, E, F and z are Material icons (Filled.Campaign, Filled.Group, Filled.VisibilityOff, AutoMirrored.Filled.ArrowBack).
package R3;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.Campaign (the channel icon). */
    public static e0.e_2 A() {
        return (e0.e_2) androidx.compose.material.icons.Icons.named("Filled.Campaign");
    }

    /** Icons.Filled.Group (the group icon). */
    public static e0.e_2 E() {
        return (e0.e_2) androidx.compose.material.icons.Icons.named("Filled.Group");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Material's Icons.Filled.VisibilityOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.named("Filled.VisibilityOff");
    }
}
