// Stands in for Compose's LaunchedEffect under its shrunk name (composer, key, block).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class O_2 {
    private O_2() {
    }

    public static void b(Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }
}
