// Another name of Compose's MeasurePolicy.
package app.ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
