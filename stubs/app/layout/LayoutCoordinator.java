// Stands in for Compose's NodeCoordinator under an app.layout name: the measuring and placing steps a layout modifier's coordinator hands to (nothing is laid out here).
package app.layout;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public abstract class LayoutCoordinator extends measure.Placeable {
    public final LayoutNode layoutNode;
    public LayoutCoordinator wrapped;
    public boolean isShallowPlacing;
    private long measurementConstraints;
    private m0.K_2 measureResult;
    private long position;

    protected LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract measure.Placeable measure(long constraints);

    public abstract LookaheadDelegateBase getLookaheadDelegate();

    public abstract modifier.ModifierNode getLayoutRoot();

    public abstract void drawContent(graphics.DrawCanvas canvas);

    public abstract void ensureLookaheadDelegate();

    public abstract int getAlignmentLineValue(measure.AlignmentLine alignmentLine);

    public final void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    public final void setMeasureResult(m0.K_2 result) {
        measureResult = result;
    }

    public final m0.K_2 getMeasureResult() {
        return measureResult;
    }

    /** Nothing depends on a measured size here. */
    public void onMeasured() {
    }

    /** Nothing listens for placement here. */
    public void onPlaced() {
    }

    /**
     * Only the position is stored here, and zIndex and layerBlock are ignored, whereas Compose's
     * coordinator also applies the z-index and layer block when placing.
     */
    public final void placeSelf(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }

    public final void draw(graphics.DrawCanvas canvas) {
        drawContent(canvas);
    }

    public final void drawBorder(graphics.DrawCanvas canvas, graphics.DrawPaint paint) {
        canvas.calls.add(paint);
    }
}
