// Stands in for Compose's SemanticsPropertyReceiver: semantics properties set by name (nothing reads them here).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
