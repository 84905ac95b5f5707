// Another name of Compose's State.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State {
}
