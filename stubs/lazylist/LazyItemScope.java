// Another name of Compose's LazyItemScope.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
