// Stands in for Compose's ComposeUiNode companion: the node factory and the setters that inline layouts apply to a new node.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Factory Constructor = new Factory();
    /**
     * Unlike Compose, setting the policy also replaces the node's kind with the policy's
     * layoutKind.
     */
    public static final Setter SetMeasurePolicy = new Setter((node, value) -> {
        node.measurePolicy = value;
        node.kind = ((MeasurePolicy) value).layoutKind();
    });
    public static final Setter SetModifier = new Setter((node, value) -> node.modifier = value);
    public static final Setter SetResolvedCompositionLocals = new Setter((node, value) -> node.locals = value);
    /** The key hash only serves state saving, which this stand-in has none of. */
    public static final Setter SetCompositeKeyHash = new Setter((node, value) -> {
    });

    public static final class Factory implements NodeFactoryNames {
        @Override
        public Object invoke() {
            return new LayoutNode("Layout");
        }
    }

    public static final class Setter implements NodeSetterNames {
        private final java.util.function.BiConsumer<LayoutNode, Object> body;

        Setter(java.util.function.BiConsumer<LayoutNode, Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object node, Object value) {
            body.accept((LayoutNode) node, value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
