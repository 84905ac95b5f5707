// Another name of Compose's State.
package app.runtime;

public interface State extends androidx.compose.runtime.State {
}
