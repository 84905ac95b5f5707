// Stands in for Compose's KeyboardActionScope, the receiver of keyboard action handlers (other names: KeyboardActionScopeNames).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
