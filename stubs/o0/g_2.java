// Stands in for Compose's node setter type ((ComposeUiNode, T) -> Unit) under its shrunk name.
package o0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
