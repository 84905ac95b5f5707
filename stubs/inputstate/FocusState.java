// Another name of Compose's FocusState.
package inputstate;

public interface FocusState {
}
