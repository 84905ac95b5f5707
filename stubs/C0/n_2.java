// Stands in for Compose's ImeAction (a value class) under its shrunk name.
package C0;

public class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }
}
