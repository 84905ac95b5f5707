// Stands in for Compose's padding modifiers, under the names the app calls them by: padding(all), paddingAll(all), paddingSymmetric(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierNames padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static ModifierNames paddingAll(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static ModifierNames paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }
}
