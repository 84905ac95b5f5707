// Stands in for Compose's node factory type (() -> ComposeUiNode) under its shrunk name.
package o0;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
