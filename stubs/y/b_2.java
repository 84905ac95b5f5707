// Stands in for the selectable semantics block under its shrunk name: selected = the flag.
package y;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class b_2 extends Lambda implements Function1 {
    public final boolean selected;

    public b_2(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("selected", selected);
        return kotlin.Unit.INSTANCE;
    }
}
