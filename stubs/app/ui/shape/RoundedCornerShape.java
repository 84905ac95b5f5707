// Another name of Compose's RoundedCornerShape.
package app.ui.shape;

public interface RoundedCornerShape {
}
