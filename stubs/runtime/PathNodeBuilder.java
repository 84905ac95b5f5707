// Another name of Compose's PathBuilder.
package runtime;

public class PathNodeBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodeBuilder(int defaults) {
    }
}
