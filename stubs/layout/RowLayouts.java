// Another name of Compose's rowMeasurePolicy: rowPolicy.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static androidx.compose.ui.layout.LayoutMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        // Ignores the composer; Compose remembers the policy.
        return androidx.compose.foundation.layout.LayoutKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
