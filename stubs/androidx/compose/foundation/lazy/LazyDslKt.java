// Stands in for Compose's LazyColumn: a list node that composes every item its content declares (nothing is measured, so none is left out).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** content is a (LazyListScope) -> Unit; an item with a key keeps its remembered state when items move. */
    public static void LazyColumn(Modifier modifier, LazyListState state, Function1 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("LazyColumn");
        node.modifier = modifier;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (LazyListScope.Items run : scope.items) {
            for (int index = 0; index < run.count; index++) {
                Object key = run.key != null ? run.key.invoke(index) : null;
                if (key != null) {
                    composer.startMovableGroup(-1102634893, key);
                } else {
                    composer.startReplaceableGroup(-1102634893);
                }
                ((Function4) run.itemContent).invoke(LazyItemScope.Instance, index, c, 0);
                if (key != null) {
                    composer.endMovableGroup();
                } else {
                    composer.endReplaceableGroup();
                }
            }
        }
        c.endWidget();
    }
}
