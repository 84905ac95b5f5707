// Stands in for Compose's size modifiers under their shrunk name: a fillMaxWidth, b fillMaxSize, c height, g size, i sizeIn(minWidth, minHeight, maxWidth), j width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = FillElement.Width;
    public static final FillElement b = FillElement.Size;

    public static ModifierNames c(Object modifier, float height) {
        return ((Modifier) modifier).then(new Modifier.Element("height", height));
    }

    public static ModifierNames g(Object modifier, float size) {
        return ((Modifier) modifier).then(new Modifier.Element("size", size));
    }

    public static ModifierNames j(Object modifier, float width) {
        return ((Modifier) modifier).then(new Modifier.Element("width", width));
    }

    public static ModifierNames i(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ((Modifier) modifier).then(new Modifier.Element("sizeIn", minWidth, minHeight, maxWidth));
    }
}
