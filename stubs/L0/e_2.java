// Stands in for a Material 3 layout's measure policy under a shrunk holder: c (a box's).
package L0;

public final class e_2 {
    private e_2() {
    }

    public static final m0.J_2 c = (m0.J_2) androidx.compose.foundation.layout.LayoutKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Center);
}
