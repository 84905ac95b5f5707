// Stands in for Compose's AnimatedVisibilityScope: whether its content is shown.
package animation;

public interface AnimatedVisibilityScope {
    boolean isVisible();
}
