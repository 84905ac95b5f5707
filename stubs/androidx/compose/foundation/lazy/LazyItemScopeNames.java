// Other names of Compose's LazyItemScope; a new name is added to this extends list.
package androidx.compose.foundation.lazy;

public interface LazyItemScopeNames extends LazyItemScope, lazy.LazyItemScope {
}
