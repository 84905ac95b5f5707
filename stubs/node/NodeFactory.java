// Another name of Compose's node factory type (() -> ComposeUiNode).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
