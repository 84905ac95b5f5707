// Stands in for Compose's TextFieldValue under its shrunk name: b is the text, c the packed selection (no text field state is built here).
package C0;

public abstract class x_2 {
    public Object b;
    public long c;
}
