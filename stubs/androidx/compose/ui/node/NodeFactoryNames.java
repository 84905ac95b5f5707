// Other names of Compose's node factory (a () -> ComposeUiNode); a new name is added to this extends list.
package androidx.compose.ui.node;

public interface NodeFactoryNames extends kotlin.jvm.functions.Function0<Object>, o0.m_2, app.ui.node.NodeFactory,
        app.layout.NodeFactory, app.layout.LayoutNodeConstructor, app.layout.LayoutNodeFactory,
        node.ComposeNodeFactory, node.NodeFactory, app.layout.ComposeUiNodeConstructor {
}
