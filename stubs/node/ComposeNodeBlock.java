// Another name of Compose's node setter type ((ComposeUiNode, T) -> Unit).
package node;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
