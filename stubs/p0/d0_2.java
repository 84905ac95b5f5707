// Stands in for Compose's ClipboardManager under its shrunk name: a is setText.
package p0;

public interface d0_2 extends androidx.compose.ui.platform.ClipboardManager {
    default void a(androidx.compose.ui.text.AnnotatedString text) {
        setText(text);
    }
}
