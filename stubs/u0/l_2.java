// Stands in for Compose's semantics modifier under its shrunk holder: a(modifier, mergeDescendants, properties).
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class l_2 {
    private l_2() {
    }

    public static ModifierNames a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((Modifier) modifier).then(new Modifier.Element("semantics", mergeDescendants, properties));
    }
}
