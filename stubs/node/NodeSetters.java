// Another name of ComposeUiNode.Companion's members: constructor is Constructor, and the setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = ComposeUiNode.Constructor;
    public static final KeyHashSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final KeyHashSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
