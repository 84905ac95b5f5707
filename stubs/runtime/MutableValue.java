// Another name of Compose's MutableState.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
