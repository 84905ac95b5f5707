// Stands in for Coil's ImageRequest.Listener under another name: a is told of a loaded image (never here, as nothing loads).
package c2;

public interface ImageListener {
    void a(ImageEvent event);
}
