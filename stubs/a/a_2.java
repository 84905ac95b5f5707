// Stands in for a shrunk class merging Compose helpers: L is rememberSaveable(inputs, saver, init); b and c cache the Filled.Check and Filled.DarkMode icons; c(x, y) packs an Offset.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static e0.e_2 b;
    public static Object L(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, (Function0<?>) init, composer);
    }

    public static e0.e_2 c;

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
