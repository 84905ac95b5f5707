// Another name of Compose's AnimatedContentScope.
package app.ui;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
