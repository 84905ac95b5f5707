// Another name of Compose's node factory type (() -> ComposeUiNode).
package app.layout;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
