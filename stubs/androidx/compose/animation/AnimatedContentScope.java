// Stands in for Compose's AnimatedContentScope: the receiver of a navigation destination's content (other names: AnimatedContentScopeNames); nothing animates here.
package androidx.compose.animation;

public interface AnimatedContentScope {
    AnimatedContentScopeNames Instance = new AnimatedContentScopeNames() {
    };
}
