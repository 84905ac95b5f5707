// Stands in for Compose's Composer interface under another name (and of androidx.compose.runtime.Composer).
package I;

public interface Composer extends androidx.compose.runtime.Composer {
}
