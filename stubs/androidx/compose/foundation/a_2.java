// Stands in for Compose's background and clickable modifiers under their shrunk name: a is background(color, shape), c clickable(interactionSource, indication, enabled, role, onClick), d clickable(onClick) with a defaults mask.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    /** clickable(onClick), its optional parameters at their defaults unless the mask's bit 0 is clear. */
    public static ModifierNames d(Object modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static ModifierNames a(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new Modifier.Element("background", color, shape));
    }

    public static ModifierNames c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return ((Modifier) modifier).then(new Modifier.Element("clickable", enabled, role, onClick));
    }
}
