// Stands in for Compose's rememberSaveable: remembers init()'s value while the inputs stay the same (there is no saved-state registry here, so the saver is never asked).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<?> init, Composer composer) {
        composer.startReplaceableGroup(441892779);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
