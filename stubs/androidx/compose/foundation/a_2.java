// Stands in for Compose's background modifier under its shrunk name: a is background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNames a(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new Modifier.Element("background", color, shape));
    }
}
