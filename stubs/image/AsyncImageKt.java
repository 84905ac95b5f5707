// Another name of Coil's AsyncImage (model, contentDescription, modifier, contentScale; defaults mask last): asyncImage.
package image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S1.s_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
