// Stands in for Compose's MutableState under its shrunk name (also a runtime.MutableValue).
package I;

public interface i0_2 extends runtime.MutableValueState, j1_2, runtime.MutableValue {
}
