// Stands in for Compose's Composer interface under another name.
package I;

public interface Composer extends androidx.compose.runtime.Composer {
}
