// Stands in for Compose's clickable modifier: an element that makes the node it lands on clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierNames clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return modifier.then(new Modifier.Element("clickable", enabled, onClick));
    }

    /** clickable(enabled, onClick); bit 0 of defaults leaves enabled at true. */
    public static ModifierNames clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return clickable((Modifier) modifier, (defaults & 1) != 0 || enabled, (Function0<?>) onClick);
    }
}
