// Stands in for Compose's MeasurePolicy under its shrunk name.
package m0;


import androidx.compose.ui.layout.MeasurePolicy;
public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
