// Stands in for Material icons' caches: clearIcon is Filled.Clear's lazily built vector (the app builds it), profile() is Filled.Person.
package iconcache;

public final class IconCache {
    private IconCache() {
    }

    public static app.profile.ImageVector clearIcon;

    public static app.profile.ImageVector profile() {
        return androidx.compose.material.icons.Icons.named("Filled.Person");
    }
}
