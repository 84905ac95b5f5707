// Other names of Compose's node setters (a (ComposeUiNode, T) -> Unit); a new name is added to this extends list.
package androidx.compose.ui.node;

public interface NodeSetterNames extends kotlin.jvm.functions.Function2<Object, Object, Object>, o0.g_2,
        app.ui.node.NodeSetter, app.layout.NodeUpdater, app.layout.LayoutNodeDensity, app.layout.LayoutNodeSetter,
        node.ComposeNodeBlock, node.KeyHashSetter, app.layout.NodeSetter {
}
