// Another name of Compose's columnMeasurePolicy.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static layout.MeasureRule columnMeasureRule(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
