// Stands in for Coil's Dimension: a side of an image request's size (Pixels or Undefined).
package dimension;

public abstract class Dimension {
}
