// Stands in for Compose's TextStyle under its shrunk name.
package w0;

public interface x_2 {
}
