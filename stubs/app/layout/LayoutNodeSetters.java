// Another name of ComposeUiNode.Companion's members: the node constructor and the setters an inline layout applies.
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {
    }

    public static final Function0 constructor = ComposeUiNode.Constructor;
    public static final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
