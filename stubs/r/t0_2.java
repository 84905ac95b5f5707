// Stands in for the scroll semantics action's coroutine under its shrunk name: scrolls the state by the vertical amount (nothing animates here).
package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0_2 state;
    public final float y;
    public final float x;

    public t0_2(w0_2 state, float y, float x, Continuation<?> completion) {
        super(2);
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlike ScrollState, no clamp at maxValue here.
        state.value = Math.max(0, state.value + Math.round(y));
        return kotlin.Unit.INSTANCE;
    }
}
