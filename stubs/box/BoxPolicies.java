// Another name of Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package box;

/**
 * propagateMinConstraints is ignored here, unlike Compose.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.LayoutMeasurePolicy remember(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.boxMeasurePolicy(alignment);
    }
}
