// Stands in for Compose's MeasurePolicy under another name.
package m0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
