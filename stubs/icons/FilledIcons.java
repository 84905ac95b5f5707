// Stands in for Material's lazily built icon cache: create is Icons.Filled.Create once built.
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static app.profile.ImageVector create;
}
