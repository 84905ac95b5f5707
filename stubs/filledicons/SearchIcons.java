// Stands in for Material icons' cache of Filled.Search, which the app builds itself.
package filledicons;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static app.profile.ImageVector search;
}
