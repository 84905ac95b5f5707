// Another name of Compose's RowScope; the static weight is RowScope.weight(modifier, 1f).
package app.ui.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    static ModifierNames weight(Object scope, Object modifier) {
        return ((Modifier) modifier).then(new Modifier.Element("weight", 1f));
    }
}
