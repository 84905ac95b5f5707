// Another name of Compose's clip modifier and of Material's Filled.Person icon (the avatar placeholder).
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static ModifierNames clip(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new Modifier.Element("clip", shape));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector placeholderIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Person");
    }
}
