// Stands in for Compose's State under its shrunk name.
package I;

public interface j1_2 extends androidx.compose.runtime.State {
}
