// Stands in for Compose's ClipboardManager (other names: ClipboardManagerNames).
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(androidx.compose.ui.text.AnnotatedString text);
}
