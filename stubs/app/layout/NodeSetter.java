// Another name of Compose's node setter type ((ComposeUiNode, T) -> Unit).
package app.layout;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
