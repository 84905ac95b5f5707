// Stands in for a text field's IME action handler under its shrunk name (only its type is named here).
package C0;

public interface q_2 {
}
