// Other names of Compose's MeasurePolicy; a new name is added to this extends list.
package androidx.compose.ui.layout;

public interface MeasurePolicyNames extends m0.J_2, MeasurePolicy {
}
