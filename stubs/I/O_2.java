// Stands in for Compose's effects under their shrunk names: b is LaunchedEffect (composer, key, block), a DisposableEffect (key, effect, composer).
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

    public static void a(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer);
    }
}
