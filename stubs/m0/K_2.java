// Stands in for Compose's MeasureResult under its shrunk name: placeChildren places what was measured.
package m0;

public interface K_2 {
    void placeChildren();
}
