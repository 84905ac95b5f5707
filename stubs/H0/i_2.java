// Stands in for Compose's TextAlign under its shrunk name.
package H0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
