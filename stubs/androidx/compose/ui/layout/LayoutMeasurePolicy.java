// Stands in for the measure policies of Compose's Column, Row and Box: the layout's name and its arrangement and alignment.
package androidx.compose.ui.layout;

public final class LayoutMeasurePolicy implements MeasurePolicyNames {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return kind;
    }
}
