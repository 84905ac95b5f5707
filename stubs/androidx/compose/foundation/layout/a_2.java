// Stands in for Compose's padding and aspect-ratio modifiers under their shrunk name: h is padding(all), c aspectRatio(1).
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

    /** padding(horizontal, vertical); a default argument is 0. */
    public static ModifierNames j(Object modifier, float horizontal, float vertical, int defaults) {
        return ((Modifier) modifier).then(new Modifier.Element("padding", (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical));
    }
}
