// Another name of Compose's State (read and written where it is used).
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
