// Another name of Compose's node factory type (() -> ComposeUiNode).
package app.layout;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
