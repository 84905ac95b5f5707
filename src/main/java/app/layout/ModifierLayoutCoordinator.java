/*
 * Wraps one layout-modifier node in the coordinator chain. Measuring, all four intrinsic size
 * queries, drawing and placing go to measureNode together with the wrapped inner coordinator, and
 * each of those paths checks that wrapped is non-null first. A lookahead delegate is created at
 * construction only when the layout node has a lookahead root; ensureLookaheadDelegate can create
 * one later. measure stores the node's result through setMeasureResult, and placeAt later calls
 * that same result's placeChildren, so placement relies on a completed measure pass.
 */
package app.layout;

import androidx.compose.ui.node.LayoutNode;

import measure.AlignmentLine;
import measure.Placeable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierLayoutCoordinator extends LayoutCoordinator {
    public LayoutMeasureNode measureNode;
    public ModifierLookaheadDelegate _lookaheadDelegate;

    /**
     * One paint shared by every instance, used only to outline this coordinator's bounds when the
     * owner view asks for layout bounds to be shown; the static block sets its accent color, a 1.0
     * stroke width and style 1.
     */
    public static final graphics.DrawPaint boundsPaint;

    static {
        graphics.DrawPaint p = graphics.Paints.create();
        p.setColor(graphics.Colors.accent);
        p.setStrokeWidth(1.0F);
        p.setStyle(1);
        boundsPaint = p;
    }

    public ModifierLayoutCoordinator(LayoutNode layoutNode, LayoutMeasureNode node) {
        super(layoutNode);
        measureNode = node;
        // Lookahead delegate exists from the start only inside a lookahead tree; otherwise it
        // stays null until ensureLookaheadDelegate is called.
        _lookaheadDelegate = layoutNode.lookaheadRoot != null ? new ModifierLookaheadDelegate(this) : null;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutMeasureNode node = measureNode;
        LayoutCoordinator coordinator = wrapped;
        Intrinsics.checkNotNull(coordinator);
        return node.maxIntrinsicHeight(this, coordinator, i);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded before the node measures, so they are in place while
        // node.measure runs and when the result is stored.
        setMeasurementConstraints(constraints);
        LayoutMeasureNode node = measureNode;
        LayoutCoordinator coordinator = wrapped;
        Intrinsics.checkNotNull(coordinator);
        setMeasureResult(node.measure(this, coordinator, constraints));
        // Runs after the result is stored, so the measured size is already set when onMeasured
        // reads it.
        onMeasured();
        // The coordinator is its own Placeable, so the parent places it through placeAt below.
        return this;
    }

    @Override
    public final LookaheadDelegateBase getLookaheadDelegate() {
        return _lookaheadDelegate;
    }

    @Override
    public final modifier.ModifierNode getLayoutRoot() {
        return ((modifier.ModifierNode) measureNode).node;
    }

    @Override
    public final void drawContent(graphics.DrawCanvas canvas) {
        LayoutCoordinator coordinator = wrapped;
        Intrinsics.checkNotNull(coordinator);
        // Inner content is drawn first, so the bounds outline lands on top of it.
        coordinator.draw(canvas);
        if (((platform.OwnerView) NodeUtils.requireOwner(layoutNode)).getShowLayoutBounds()) {
            drawBorder(canvas, boundsPaint);
        }
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Calling this again is harmless: an existing delegate is kept, not replaced.
        if (_lookaheadDelegate == null) {
            _lookaheadDelegate = new ModifierLookaheadDelegate(this);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutMeasureNode node = measureNode;
        LayoutCoordinator coordinator = wrapped;
        Intrinsics.checkNotNull(coordinator);
        return node.maxIntrinsicWidth(this, coordinator, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutMeasureNode node = measureNode;
        LayoutCoordinator coordinator = wrapped;
        Intrinsics.checkNotNull(coordinator);
        return node.minIntrinsicHeight(this, coordinator, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutMeasureNode node = measureNode;
        LayoutCoordinator coordinator = wrapped;
        Intrinsics.checkNotNull(coordinator);
        return node.minIntrinsicWidth(this, coordinator, i);
    }

    @Override
    public final int getAlignmentLineValue(AlignmentLine alignmentLine) {
        LookaheadDelegateBase lookaheadDelegate = _lookaheadDelegate;
        // With a lookahead delegate the value comes only from its cache, and a line missing from
        // the cache yields Integer.MIN_VALUE instead of being computed; without one the line is
        // calculated from this coordinator.
        if (lookaheadDelegate != null) {
            Integer num = (Integer) lookaheadDelegate.cachedAlignmentLines.get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        return NodeUtils.calculateAlignmentLine(this, alignmentLine);
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A shallow placement only moves this coordinator; onPlaced and child placement are
        // skipped.
        if (isShallowPlacing) {
            return;
        }
        onPlaced();
        getMeasureResult().placeChildren();
    }
}
