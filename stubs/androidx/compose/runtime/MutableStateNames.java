// Other names of Compose's MutableState and State; a new name is added to this extends list.
package androidx.compose.runtime;

public interface MutableStateNames extends I.i0_2, app.runtime.MutableState, runtime.MutableState, app.ui.runtime.MutableState, State {
}
