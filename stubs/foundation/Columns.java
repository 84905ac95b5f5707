// Another name of Compose's columnMeasurePolicy.
package foundation;


import androidx.compose.ui.layout.MeasurePolicy;
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy columnMeasureRule(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        // The composer is ignored, so nothing is remembered across recompositions, unlike Compose.
        return androidx.compose.foundation.layout.LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
