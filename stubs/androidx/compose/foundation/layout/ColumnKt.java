// Stands in for Compose's Column and Row: a layout node of that kind (with its measure policy) whose content is composed inside it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** content gets a ColumnScope receiver. */
    public static void Column(Modifier modifier, Object content, Composer composer) {
        layout("Column", ColumnScope.Instance, modifier, content, composer);
    }

    /** content gets a RowScope receiver. */
    public static void Row(Modifier modifier, Object content, Composer composer) {
        layout("Row", RowScope.Instance, modifier, content, composer);
    }

    private static void layout(String kind, Object scope, Modifier modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget(kind);
        node.applyModifier(modifier);
        // The nulls sit where Compose's Column and Row default to Top and Start.
        node.measurePolicy = new androidx.compose.ui.layout.LayoutMeasurePolicy(kind, null, null);
        ((Function3) content).invoke(scope, c, 0);
        c.endWidget();
    }
}
