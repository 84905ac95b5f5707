// Stands in for Compose's LazyItemScope under its shrunk name.
package v;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
