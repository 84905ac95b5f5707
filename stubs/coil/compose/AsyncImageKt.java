// Stands in for Coil's AsyncImage: an Image node that keeps the request's url; nothing is downloaded or decoded.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** model is a url or a request (c2.j_2). */
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Image");
        Object data = model instanceof c2.j_2 ? ((c2.j_2) model).data : model;
        node.url = data == null ? null : String.valueOf(data);
        node.description = contentDescription;
        node.modifier = modifier;
        c.endWidget();
    }
}
