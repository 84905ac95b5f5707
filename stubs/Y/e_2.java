// Stands in for Compose's FocusManager under its shrunk name.
package Y;

public interface e_2 extends focus.FocusController {
}
