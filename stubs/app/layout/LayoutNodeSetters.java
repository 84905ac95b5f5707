// Another name of ComposeUiNode.Companion's members: the node constructor and the setters an inline layout applies.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {
    }

    public static final NodeFactory constructor = ComposeUiNode.Constructor;
    public static final NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeUpdater setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeUpdater setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
