// Another name of Compose's columnMeasurePolicy: columnPolicy.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static androidx.compose.ui.layout.LayoutMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        // Ignores the composer; Compose remembers the policy.
        return androidx.compose.foundation.layout.LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
