// Stands in for a shrunk class merging Compose helpers: c is NavHost(navController, startDestination, modifier, ..., builder); the fields c and a_3 cache the Filled.Delete and Logout icons, u() is the AutoMirrored.Filled.KeyboardArrowRight icon and F() Filled.Star; e is alpha(modifier, alpha), l then(modifier, element), X the composition locals in force; d caches the Filled.MoreVert icon, d(offset, size) makes a Rect, f0 turns an IntSize into a Size.
package h0;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void c(NavController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed) {
        NavHostKt.NavHost(navController, startDestination, builder, composer);
    }

    public static e0.e_2 c;
    public static e0.e_2 a_3;

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static androidx.compose.ui.ModifierNames e(Object modifier, float alpha) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("alpha", alpha));
    }

    public static Object X(Composer composer) {
        return composer.getCurrentCompositionLocalMap();
    }

    /** then: the element joins the modifier chain. */
    public static androidx.compose.ui.ModifierNames l(Object modifier, Object element) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) element);
    }
    public static e0.e_2 d;

    /** Rect(offset, size) from a packed offset and size. */
    public static Z.d_2 d(long offset, long size) {
        float left = Z.c_2.d(offset);
        float top = Float.intBitsToFloat((int) offset);
        return new Z.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Size of a packed IntSize, packed as a float size. */
    public static long f0(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Star (the Lite card's icon). */
    public static e0.e_2 F() {
        return (e0.e_2) androidx.compose.material.icons.Icons.named("Filled.Star");
    }
}
