// Stands in for Compose's LazyItemScope, the receiver of a lazy list item (other names: LazyItemScopeNames).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScopeNames Instance = new LazyItemScopeNames() {
    };
}
