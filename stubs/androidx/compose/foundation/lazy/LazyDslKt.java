// Stands in for Compose's LazyColumn: a list node in which every item is composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** content is a LazyListScope.() -> Unit. */
    public static void LazyColumn(Modifier modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("LazyColumn").modifier = modifier;
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1) content).invoke(scope);
        scope.composeAll(c);
        c.endWidget();
    }
}
