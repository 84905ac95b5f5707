// Stands in for Compose's Box: a node carrying its modifier (a clickable one makes it clickable), with its content (if any) inside.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer) {
        Box(modifier, null, composer);
    }

    /** content is a composable of (BoxScope, composer, changed), or null. */
    public static void Box(Modifier modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("Box").applyModifier(modifier);
        if (content != null) {
            ((Function3) content).invoke(BoxScope.Instance, c, 0);
        }
        c.endWidget();
    }
}
