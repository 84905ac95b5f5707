// Stands in for Compose's Composer interface under its shrunk name.
package I;

public interface m_2 extends androidx.compose.runtime.Composer {
}
