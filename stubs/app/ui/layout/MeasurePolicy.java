// Another name of Compose's MeasurePolicy.
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
