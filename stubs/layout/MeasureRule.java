// Another name of Compose's MeasurePolicy.
package layout;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
