// Another name of a Material icon's lazily built ImageVector: f is the cached "Filled.Wallpaper".
package app.ui.cache;

public final class IconCache {
    private IconCache() {
    }

    public static app.profile.ImageVector f;
}
