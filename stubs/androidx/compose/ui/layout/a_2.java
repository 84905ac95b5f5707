// Stands in for Compose's layoutId modifier under its shrunk holder: c.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNames c(Object modifier, Object layoutId) {
        return ((Modifier) modifier).then(new Modifier.Element("layoutId", layoutId));
    }
}
