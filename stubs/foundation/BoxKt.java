// Another name of Compose's Box helpers: rememberBoxMeasurePolicy.
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return (measure.MeasurePolicy) androidx.compose.foundation.layout.LayoutKt.boxMeasurePolicy(alignment);
    }
}
