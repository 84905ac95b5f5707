// Another name of Compose's rememberSaveable (remembered here; nothing is saved) and of the Offset packing of two floats.
package util;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Ignores inputs and saver, unlike Compose's rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        composer.startReplaceableGroup(-202053668);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return slot;
    }

    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
