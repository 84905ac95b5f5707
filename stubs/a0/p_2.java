// Stands in for a Compose graphics value under its shrunk name (only its type is named here).
package a0;

public interface p_2 {
}
