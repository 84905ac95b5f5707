// Stands in for Compose's ProvidableCompositionLocal under its shrunk name.
package I;

public interface k1_2 {
}
