// Another name of Compose's Spacer: spacer(composer, modifier).
package widgets;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer);
    }
}
