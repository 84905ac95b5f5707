// Stands in for Compose's MeasurePolicy; nothing is measured here, a policy only names the layout (other names: MeasurePolicyNames).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String layoutKind();
}
