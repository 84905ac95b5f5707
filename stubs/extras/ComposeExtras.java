// Another name of Compose's clip modifier and of Material's Filled.Verified icon.
package extras;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static ModifierNames clip(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new Modifier.Element("clip", shape));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVerifiedIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Verified");
    }
}
