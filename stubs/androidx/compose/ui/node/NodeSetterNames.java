// Other names of Compose's node setters (a (ComposeUiNode, T) -> Unit); a new name is added to this extends list.
package androidx.compose.ui.node;


import kotlin.jvm.functions.Function2;
public interface NodeSetterNames extends kotlin.jvm.functions.Function2<Object, Object, Object>, o0.g_2 {
}
