// Stands in for Compose's KeyboardOptions: the keyboard type and the ime action a text field asks for.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    /** KeyboardType: 0 unspecified, 1 Text, 6 Email, 7 Password, ... */
    public final int keyboardType;
    /** ImeAction: -1 unspecified, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
