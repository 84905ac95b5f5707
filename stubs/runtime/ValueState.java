// Another name of Compose's State.
package runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
