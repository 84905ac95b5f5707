// Other names of Compose's MeasurePolicy; a new name is added to this extends list.
package androidx.compose.ui.layout;

public interface MeasurePolicyNames extends m0.J_2, app.ui.layout.MeasurePolicy, m0.MeasurePolicy,
        app.ui.measure.MeasurePolicy, app.compose.util.MeasurePolicy, measure.MeasurePolicy, layout.MeasureRule {
}
