// Another name of the shrinker's outlined layout steps: setCompositeKey, layoutNode (runs the materializer) and endLayout (ends four groups).
package app.ui.node;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) {
        k.E0_2.j(hash, composer, value, setter);
    }

    public static void layoutNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        k.E0_2.k(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.E0_2.n(composer, first, second, third, fourth);
    }
}
