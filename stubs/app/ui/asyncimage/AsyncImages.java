// Another name of Coil's AsyncImage (full parameter list, defaults mask last).
package app.ui.asyncimage;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        S1.s_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
