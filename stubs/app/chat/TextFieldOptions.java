// Another name of Compose's KeyboardOptions, built as (keyboardType, imeAction, defaults mask).
package app.chat;

public class TextFieldOptions extends A.r0_2 {
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
