// Another name of Compose's LaunchedEffect (launched) and DisposableEffect (disposable).
package runtime;

import androidx.compose.runtime.EffectsKt;

public final class Effects {
    private Effects() {
    }

    public static void launched(androidx.compose.runtime.Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static void disposable(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer);
    }
}
