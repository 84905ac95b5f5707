// Stands in for Compose's MutableState under its shrunk name (also a androidx.compose.runtime.MutableState).
package I;


import androidx.compose.runtime.State;
public interface i0_2 extends runtime.MutableValueState, State, androidx.compose.runtime.MutableState {
}
