// Another name of Compose's RoundedCornerShape.
package shapes;

public interface RoundedCornerShape {
}
