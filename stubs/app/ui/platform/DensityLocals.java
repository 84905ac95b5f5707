// Another name of Compose's LocalDensity.
package app.ui.platform;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static final app.ui.runtime.CompositionLocalKey density = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;
}
