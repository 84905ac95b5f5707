// Stands in for Compose's size modifiers, under the names the app calls them by: fillModifier is fillMaxSize, FillWholeMaxWidth fillMaxWidth, size(size), width(width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierNames;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement fillModifier = FillElement.Size;

    public static ModifierNames size(Object modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static final FillElement FillWholeMaxWidth = FillElement.Width;

    public static ModifierNames width(Object modifier, float width) {
        return c_2.j(modifier, width);
    }
}
