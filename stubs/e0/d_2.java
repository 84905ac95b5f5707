// Stands in for Compose's ImageVector.Builder under its shrunk name: a adds a path (builder, nodes, fill), b builds.
package e0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class d_2 extends ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List<String> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public final ImageVector b() {
        return build();
    }
}
