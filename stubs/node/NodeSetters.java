// Another name of ComposeUiNode.Companion's members: constructor is Constructor, and the setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds the same four aliases as ComposeNode, under lower-case names.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0 constructor = ComposeUiNode.Constructor;
    public static final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
