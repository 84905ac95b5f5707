// Another name of Compose's ImageVector.Builder: a, addPath and addPath$default add a path (static here), b and build build it.
package app.profile;

import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public static void addPath$default(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public final androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
