// Stands in for Compose's LazyItemScope, the receiver of a lazy list item's content (other names: LazyItemScopeNames).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope Instance = new LazyItemScopeNames() {
    };
}
