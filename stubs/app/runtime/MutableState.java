// Another name of Compose's MutableState.
package app.runtime;


import androidx.compose.runtime.State;
public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
