// Another name of Compose's Spacer: spacer(composer, modifier).
package app.ui.spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        app.profile.C_2.d(composer, modifier);
    }
}
