// Stands in for Compose's clickable and combinedClickable modifiers: an element holding the actions, which a touch on its node runs.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static final class Clickable extends Modifier.Element {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;

        Clickable(String name, boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            super(name, enabled);
            this.onClick = enabled ? onClick : null;
            this.onLongClick = enabled ? onLongClick : null;
        }
    }

    public static ModifierNames clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        return ((Modifier) modifier).then(new Clickable("clickable", enabled, onClick, null));
    }

    public static ModifierNames combinedClickable(Object modifier, boolean enabled, Function0<?> onLongClick, Function0<?> onClick) {
        return ((Modifier) modifier).then(new Clickable("combinedClickable", enabled, onClick, onLongClick));
    }
}
