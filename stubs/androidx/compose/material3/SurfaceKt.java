// Stands in for Material 3's Surface: its content, composed in place; a clickable modifier makes it a node a person can tap.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode surface = new LayoutNode("Surface");
        surface.applyModifier(modifier);
        // Adds no node unless clickable; Material 3's Surface always lays one out.
        if (surface.onClick == null) {
            c.slot("content", content);
            return;
        }
        c.startWidget("Surface").applyModifier(modifier);
        c.slot("content", content);
        c.endWidget();
    }
}
