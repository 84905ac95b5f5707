// Stands in for Coil's ImageRequest under its shrunk name: the data (a url) and the listener.
package c2;

public final class j_2 {
    public final Object data;
    public final ImageListener listener;

    public j_2(Object data, ImageListener listener) {
        this.data = data;
        this.listener = listener;
    }
}
