// Another name of Compose's LazyItemScope.
package lazy;

public interface LazyItemScope {
}
