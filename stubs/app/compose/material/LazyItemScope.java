// Another name of Compose's LazyItemScope.
package app.compose.material;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
