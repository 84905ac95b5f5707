// Stands in for Material 3's buttons under their shrunk names: a is Button, j OutlinedButton, m TextButton (full parameter lists, defaults mask last).
package G;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button("Button", onClick, (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void m(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button("TextButton", onClick, (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button("OutlinedButton", onClick, (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    public static String r(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }
}
