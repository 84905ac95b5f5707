// Another name of Compose's ImageVector.
package vectors;

public interface VectorImage {
}
