// Other names of Compose's LazyListScope; a new name is added to this extends list.
package androidx.compose.foundation.lazy;

public interface LazyListScopeNames extends LazyListScope, v.w_2 {
}
