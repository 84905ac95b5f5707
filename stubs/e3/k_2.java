// Stands in for a shrunk class merging kotlin's ResultKt and Compose's scroll helpers: y is throwOnFailure, A verticalScroll, w rememberScrollState; t is listOf(element).
package e3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class k_2 {
    private k_2() {
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ModifierNames A(Object modifier, Object state) {
        return ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state);
    }

    public static ScrollState w(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** listOf(element). */
    public static java.util.List<Object> t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
