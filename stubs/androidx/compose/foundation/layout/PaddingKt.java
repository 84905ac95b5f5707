// Stands in for Compose's padding modifiers (inert elements).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierNames padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new Modifier.Element("padding", paddingValues));
    }
}
