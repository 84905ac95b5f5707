// Stands in for Compose's ImeOptions under its shrunk name: e is the IME action.
package C0;

public abstract class o_2 {
    public int e;
}
