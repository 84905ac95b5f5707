// Another name of Compose's MutableState.
package runtime;

public interface MutableValueState extends androidx.compose.runtime.MutableState {
}
