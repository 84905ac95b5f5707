// Another name of Coil's ImageRequest.Listener: a is onSuccess (never called here, nothing is loaded).
package c2;

public interface ImageListener {
    void a(ImageEvent event);
}
