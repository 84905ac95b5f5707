// Stands in for Compose's drawWithContent modifier: an inert element keeping the draw block.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static ModifierNames drawWithContent(Object modifier, Object onDraw) {
        return ((Modifier) modifier).then(new Modifier.Element("drawWithContent", onDraw));
    }
}
