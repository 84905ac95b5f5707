// Another name of Compose's node setter type ((ComposeUiNode, T) -> Unit).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
