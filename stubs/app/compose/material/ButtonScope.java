// Another name of Compose's RowScope; a is RowScope.weight(modifier, 1f).
package app.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    static ModifierNames a(Object scope, Object modifier) {
        return ((Modifier) modifier).then(new Modifier.Element("weight", 1f));
    }
}
