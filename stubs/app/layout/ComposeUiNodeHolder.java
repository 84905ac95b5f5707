// Another name of ComposeUiNode.Companion's members: Constructor, SetMeasurePolicy, SetDensity (the resolved locals) and SetCompositeKeyHash.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeHolder {
    private ComposeUiNodeHolder() {
    }

    public static final androidx.compose.ui.node.NodeFactoryNames Constructor = ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetterNames SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetterNames SetDensity = ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetterNames SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
