// Stands in for Coil's ImageRequest.Builder under its shrunk name: c is the data, e the listener, b() asks for a crossfade, a() builds.
package c2;

public class h {
    public final android.content.Context context;
    public Object c;
    public ImageListener e;

    public h(android.content.Context context) {
        this.context = context;
    }

    /**
     * No crossfade is recorded, unlike Coil's builder.
     */
    public h b() {
        return this;
    }

    public j_2 a() {
        return new j_2(c, e);
    }
}
