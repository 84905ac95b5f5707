// Another name of Compose's Box helpers: rememberBoxMeasurePolicy.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints is ignored and nothing is remembered, unlike Compose.
        return (MeasurePolicy) androidx.compose.foundation.layout.LayoutKt.boxMeasurePolicy(alignment);
    }
}
