// Stands in for Compose's ScrollScope under its shrunk name: a is scrollBy(pixels), giving what was consumed.
package s;

public interface l0_2 {
    float a(float pixels);
}
