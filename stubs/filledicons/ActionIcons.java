// Stands in for Material icons' caches of Filled.Refresh and Filled.Add, which the app builds itself.
package filledicons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static app.profile.ImageVector refresh;
    public static app.profile.ImageVector add;
}
