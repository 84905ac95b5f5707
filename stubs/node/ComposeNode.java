// Another name of ComposeUiNode.Companion's members: Constructor and the setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Four fields alias ComposeUiNode's node factory and its setters.
 */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Function0 Constructor = ComposeUiNode.Constructor;
    public static final Function2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
