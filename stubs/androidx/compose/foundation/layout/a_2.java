// Stands in for Compose's padding and aspect-ratio modifiers under their shrunk name: h is padding(all), i padding(horizontal, vertical), j the same with defaults, k padding(start, top, end, bottom) with defaults, g padding(values), c aspectRatio(1); a is PaddingValues(horizontal, vertical).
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

    /** padding(horizontal, vertical). */
    public static ModifierNames i(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new Modifier.Element("padding", horizontal, vertical));
    }

    /** padding(paddingValues): inert. */
    public static ModifierNames g(Object modifier, Object padding) {
        return ((Modifier) modifier).then(new Modifier.Element("padding", padding));
    }

    /** padding(horizontal, vertical); bits 0 and 1 of defaults leave them at 0. */
    public static ModifierNames j(Object modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical) given in whole dp. */
    public static ModifierNames i(Object modifier, int horizontal, int vertical) {
        return i(modifier, (float) horizontal, (float) vertical);
    }

    /** padding(start, top, end, bottom); bits 0-3 of defaults leave a side at 0. */
    public static ModifierNames k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((Modifier) modifier).then(new Modifier.Element("padding", (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** PaddingValues(horizontal, vertical); bits 0 and 1 of defaults leave them at 0 (inert). */
    public static PaddingValues a(float horizontal, float vertical, int defaults) {
        return PaddingValues.Zero;
    }
}
