// Stands in for Compose's BoxScopeInstance under its shrunk name: a is the instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ModifierNames a(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new Modifier.Element("align", alignment));
    }
}
