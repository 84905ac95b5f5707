// Stands in for Compose's scroll modifiers: a remembered ScrollState and an inert verticalScroll element.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        // A plain remembered slot, unlike Compose's rememberSaveable, so the position is lost on
        // recreation.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new ScrollState();
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (ScrollState) slot;
    }

    public static ModifierNames verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }
}
