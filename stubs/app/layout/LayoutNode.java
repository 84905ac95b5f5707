// Another name of ComposeUiNode.Companion's members: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final LayoutNodeConstructor b = ComposeUiNode.Constructor;
    public static final NodeUpdater d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeUpdater e = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeDensity f = ComposeUiNode.SetCompositeKeyHash;
}
