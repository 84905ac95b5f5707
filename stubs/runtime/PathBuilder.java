// Another name of Compose's PathBuilder.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int defaults) {
    }
}
