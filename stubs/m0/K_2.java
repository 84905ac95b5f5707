// Stands in for Compose's MeasureResult under its shrunk name.
package m0;

public interface K_2 {
}
