// Stands in for Material 3's Card: a node showing its content's texts on one line; a clickable modifier makes it clickable.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    /** content gets a ColumnScope receiver. */
    public static void Card(Modifier modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Card");
        node.applyModifier(modifier);
        node.merge = true;
        ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.Instance, c, 0);
        c.endWidget();
    }

    /** content gets the ColumnScope receiver; onClick may be null. */
    public static void Card(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Card");
        node.applyModifier(modifier);
        if (onClick != null) {
            node.merge = true;
            node.onClick = onClick;
            node.enabled = enabled;
        }
        ((Function3) content).invoke(u.v_2.Instance, c, 0);
        c.endWidget();
    }
}
