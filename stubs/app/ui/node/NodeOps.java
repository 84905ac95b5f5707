// Another name of ComposeUiNode.Companion's members: factory is Constructor, and the setters.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory factory = ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
