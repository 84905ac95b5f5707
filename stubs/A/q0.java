// Stands in for Compose's KeyboardActions under its shrunk name, built as (onDone, onNext, defaults mask).
package A;

import kotlin.jvm.functions.Function1;

public class q0 extends androidx.compose.foundation.text.KeyboardActions {
    public q0(Function1 onDone, Function1 onNext, int defaults) {
        super((defaults & 1) != 0 ? null : onDone, null, (defaults & 4) != 0 ? null : onNext, null, null, null);
    }
}
