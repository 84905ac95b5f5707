// Stands in for Material 3's Card: a container; with an onClick it is one clickable node showing the texts inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** content gets the ColumnScope receiver; onClick may be null. */
    public static void Card(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Card");
        node.modifier = modifier;
        if (onClick != null) {
            node.merge = true;
            node.onClick = onClick;
            node.enabled = enabled;
        }
        ((Function3) content).invoke(u.v_2.Instance, c, 0);
        c.endWidget();
    }
}
