// Stands in for Compose's graphicsLayer modifier under its shrunk holder: a(modifier, block); nothing is drawn, so the block is kept, not run.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNames a(Object modifier, Object block) {
        return ((Modifier) modifier).then(new Modifier.Element("graphicsLayer", block));
    }
}
