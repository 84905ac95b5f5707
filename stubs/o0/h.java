// Stands in for ComposeUiNode.Companion's members under their shrunk names: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package o0;

import androidx.compose.ui.node.ComposeUiNode;

public final class h {
    private h() {
    }

    public static final m_2 b = ComposeUiNode.Constructor;
    public static final g_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final g_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final g_2 f = ComposeUiNode.SetCompositeKeyHash;
}
