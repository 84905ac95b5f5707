// Stands in for Material 3's ButtonColors under its shrunk name.
package G;

public interface D {
}
