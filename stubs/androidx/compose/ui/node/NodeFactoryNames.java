// Other names of Compose's node factory (a () -> ComposeUiNode); a new name is added to this extends list.
package androidx.compose.ui.node;


import kotlin.jvm.functions.Function0;
public interface NodeFactoryNames extends kotlin.jvm.functions.Function0<Object>, o0.m_2 {
}
