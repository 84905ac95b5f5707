// Stands in for Coil's AsyncImage: an Image node keeping its request (shown as the url) and content description; nothing is downloaded.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Image");
        node.image = model;
        node.value = String.valueOf(model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).data : model);
        node.description = contentDescription;
        node.modifier = modifier;
        c.endWidget();
    }
}
