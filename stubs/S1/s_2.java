// Stands in for Coil's AsyncImage under its shrunk name (model, contentDescription, modifier, contentScale; defaults mask last).
package S1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed,
            int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, (defaults & 4) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier,
                composer);
    }
}
