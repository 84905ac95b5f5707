// Stands in for a lazy layout DisposableEffect block under its shrunk name (kind, item); nothing is pinned here.
package p;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class t_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object item;

    public t_2(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.runtime.EffectsKt.onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
