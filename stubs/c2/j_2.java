// Stands in for Coil's ImageRequest under its shrunk name.
package c2;

public interface j_2 {
}
