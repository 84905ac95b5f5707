// Stands in for Compose's padding and aspect-ratio modifiers under their shrunk name: h is padding(all), i padding(horizontal, vertical), c aspectRatio(1).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNames c(Object modifier) {
        return ((Modifier) modifier).then(new Modifier.Element("aspectRatio", 1f));
    }

    public static ModifierNames h(Object modifier, float all) {
        return ((Modifier) modifier).then(new Modifier.Element("padding", all));
    }

    public static ModifierNames i(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new Modifier.Element("padding", horizontal, vertical));
    }

    public static ModifierNames i(Object modifier, int horizontal, int vertical) {
        return i(modifier, (float) horizontal, (float) vertical);
    }
}
