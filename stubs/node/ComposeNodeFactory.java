// Another name of Compose's node factory type (() -> ComposeUiNode).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
