// Stands in for Compose's AnnotatedString under its shrunk name, built from plain text.
package w0;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public e_2(String text) {
        super(text);
    }
}
