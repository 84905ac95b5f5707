// Stands in for Compose's RoundedCornerShape (a shape) under its shrunk name.
package z;

public interface d_2 {
}
