// Stands in for Compose's focusRequester modifier under its shrunk name: a(requester) is Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNames a(Object requester) {
        return Modifier.Companion.INSTANCE.then(new Modifier.Element("focusRequester", requester));
    }
}
