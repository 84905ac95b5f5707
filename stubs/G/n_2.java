// Stands in for a Material 3 semantics block under its shrunk name (kind 0: paneTitle = the title).
package G;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class n_2 extends Lambda implements Function1 {
    public final String title;
    public final int kind;

    public n_2(String title, int kind) {
        super(1);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("paneTitle", title);
        return Unit.INSTANCE;
    }
}
