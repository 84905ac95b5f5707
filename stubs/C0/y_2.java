// Stands in for a text field's input configuration under its shrunk name (only its type is named here).
package C0;

public interface y_2 {
}
