// Stands in for Compose's AnimatedContentScope under its shrunk name.
package p;

public interface f_2 extends androidx.compose.animation.AnimatedContentScope {
}
