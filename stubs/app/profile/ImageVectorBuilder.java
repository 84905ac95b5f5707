// Another name of Compose's ImageVector.Builder; addPath$default, a and addPath are a static addPath(nodes, fill); b is build.
package app.profile;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath$default(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public static void a(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public final androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
