// Another name of Compose's ImageVector.Builder; addPath$default is a static addPath(nodes, fill).
package app.profile;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;

public class ImageVectorBuilder extends Builder {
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
