// Stands in for Compose's drawBehind modifier under its shrunk name: a keeps the draw block (inert).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNames a(Object modifier, Object onDraw) {
        return ((Modifier) modifier).then(new Modifier.Element("drawBehind", onDraw));
    }
}
