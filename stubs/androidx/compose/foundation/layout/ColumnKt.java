// Stands in for Compose's Column and Row as called with a content lambda: a layout node whose children stack or line up.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** content gets the ColumnScope receiver. */
    public static void Column(Modifier modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Column");
        node.modifier = modifier;
        node.measurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.Top, androidx.compose.ui.Alignment.Start);
        ((Function3) content).invoke(u.v_2.Instance, c, 0);
        c.endWidget();
    }

    /** content gets the RowScope receiver. */
    public static void Row(Modifier modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Row");
        node.modifier = modifier;
        node.measurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically);
        ((Function3) content).invoke(RowScope.Instance, c, 0);
        c.endWidget();
    }
}
