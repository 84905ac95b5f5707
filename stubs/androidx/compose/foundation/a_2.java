// Stands in for Compose's background and clickable modifiers under their shrunk name: a is background(color, shape), d clickable, c clickable(interactionSource, indication, enabled, role, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNames a(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new Modifier.Element("background", color, shape));
    }

    /** clickable(enabled, onClick); bit 0 of defaults leaves enabled at true. */
    public static ModifierNames d(Object modifier, boolean enabled, Object onClick, int defaults) {
        return ClickableKt.clickable((Modifier) modifier, (defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<?>) onClick);
    }

    public static ModifierNames c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        // This drops interactionSource, indication and role, which Compose uses for feedback and
        // semantics.
        return ClickableKt.clickable((Modifier) modifier, enabled, (kotlin.jvm.functions.Function0<?>) onClick);
    }
}
