// Stands in for Compose's layout helpers used inline by Column, Row and Box: measure policies and the modifier materializer.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutMeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object contentAlignment) {
        return new LayoutMeasurePolicy("Box", null, contentAlignment);
    }

    /** The content that sets the modifier on the node being built. */
    public static androidx.compose.runtime.internal.ComposableLambdaImplNames materializerOf(Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImplNames(-1586257396, true, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
