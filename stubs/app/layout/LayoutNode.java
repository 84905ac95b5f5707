// Another name of ComposeUiNode.Companion's members: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final androidx.compose.ui.node.NodeFactoryNames b = ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetterNames d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetterNames e = ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetterNames f = ComposeUiNode.SetCompositeKeyHash;
}
