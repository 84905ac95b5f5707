// Stands in for Material 3's buttons under their shrunk names: a is Button, j OutlinedButton, m TextButton (full parameter lists, defaults mask last); b is Card, n cardColors, q the colour scheme, s the typography, r stringResource(id); h and f IconButton (outlined calls).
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

    /** IconButton with its optional parameters (enabled among them) at their defaults. */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, Modifier.Companion.INSTANCE, true, content, composer);
    }

    /** IconButton that may be disabled; its other optional parameters at their defaults. */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, Modifier.Companion.INSTANCE, enabled, content, composer);
    }

    /** Card (modifier, shape, colors, elevation, border; defaults mask last). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((defaults & 1) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier, content, composer);
    }

    /** CardDefaults.cardColors(containerColor): inert. */
    public static material.ThemeColors n(long containerColor, Composer composer) {
        return new material.ThemeColors(containerColor);
    }

    /** MaterialTheme.colorScheme. */
    public static Z_2 q(Composer composer) {
        return (Z_2) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    /** MaterialTheme.typography. */
    public static V2_2 s(Composer composer) {
        return (V2_2) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography);
    }
}
