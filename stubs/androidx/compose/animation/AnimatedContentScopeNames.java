// Other names of Compose's AnimatedContentScope; a new name is added to this extends list.
package androidx.compose.animation;

public interface AnimatedContentScopeNames extends AnimatedContentScope {
}
