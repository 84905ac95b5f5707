// Stands in for Compose's ImageVector.Builder under its shrunk name: a adds a path (builder, nodes, fill), b builds.
package e0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class d_2 extends ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** The path nodes (e0's node objects or commands as text) are kept as text. */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        List<String> commands = new ArrayList<>();
        for (Object node : nodes) {
            commands.add(String.valueOf(node));
        }
        builder.addPath(commands, fill);
    }

    public final ImageVector b() {
        return build();
    }
}
