// Stands in for Compose's clickable and combinedClickable modifiers: an element that makes the node it lands on clickable (and long-clickable).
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

    /** A long press runs onLongClick, a tap onClick. */
    public static ModifierNames combinedClickable(Modifier modifier, boolean enabled, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new Modifier.Element("combinedClickable", enabled, onClick, onLongClick));
    }

    /** clickable(enabled, onClick); bit 0 of defaults leaves enabled at true. */
    public static ModifierNames clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return clickable((Modifier) modifier, (defaults & 1) != 0 || enabled, (Function0<?>) onClick);
    }
}
