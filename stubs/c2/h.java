// Stands in for Coil's ImageRequest.Builder under its shrunk name: c is the data, e the listener, b turns crossfade on, a builds.
package c2;

import android.content.Context;

public class h extends coil.request.ImageRequest.Builder {
    public Object c;
    public ImageListener e;

    public h(Context context) {
        super(context);
    }

    public final void b() {
        crossfade();
    }

    public final coil.request.ImageRequest a() {
        data = c;
        listener = e;
        return build();
    }
}
