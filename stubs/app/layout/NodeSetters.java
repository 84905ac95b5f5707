// Another name of ComposeUiNode.Companion's members: CONSTRUCTOR and the setters SET_MEASURE_POLICY, SET_LOCALS, SET_MODIFIER, SET_COMPOSITE_KEY_HASH.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final androidx.compose.ui.node.NodeFactoryNames CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetterNames SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetterNames SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetterNames SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.NodeSetterNames SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
}
