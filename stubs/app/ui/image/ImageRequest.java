// Another name of Coil's ImageRequest.
package app.ui.image;

public interface ImageRequest {
}
