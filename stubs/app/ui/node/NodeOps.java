// Another name of ComposeUiNode.Companion's members: factory is Constructor, and the setters.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {
    }

    public static final Function0 factory = ComposeUiNode.Constructor;
    public static final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
