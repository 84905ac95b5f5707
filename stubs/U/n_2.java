// Stands in for Compose's Modifier under its shrunk name: f is then.
package U;


import androidx.compose.ui.Modifier;
public interface n_2 extends androidx.compose.ui.Modifier {

    /** then. */
    default androidx.compose.ui.ModifierNames f(Object other) {
        return then((androidx.compose.ui.Modifier) other);
    }
}
