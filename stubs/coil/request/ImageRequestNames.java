// Other names of Coil's ImageRequest; a new name is added to this extends list.
package coil.request;

public interface ImageRequestNames extends app.ui.image.ImageRequest {
}
