// Another name of Compose's LocalContext.
package app.ui.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final app.ui.runtime.CompositionLocalKey context = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
