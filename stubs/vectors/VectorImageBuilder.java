// Another name of Compose's ImageVector.Builder; addPath is a static call here.
package vectors;

import java.util.List;

public class VectorImageBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorImageBuilder builder, List<String> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }
}
