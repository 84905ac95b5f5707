// Stands in for Compose's MutableState under another name.
package I;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
