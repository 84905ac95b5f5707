// Another name of ComposeUiNode.Companion's members: Constructor and the setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNodeFactory Constructor = ComposeUiNode.Constructor;
    public static final ComposeNodeBlock SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeNodeBlock SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeNodeBlock SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
