// Another name of Compose's node factory type (() -> ComposeUiNode).
package app.layout;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
