// Another name of Compose's MeasurePolicy.
package app.compose.util;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
