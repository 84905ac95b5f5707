// Stands in for Compose's MutableState under its shrunk name.
package I;

public interface i0_2 extends runtime.MutableValueState, j1_2 {
}
