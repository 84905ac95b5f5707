// Stands in for a Material 3 tooltip position lambda under its shrunk name (the anchor state, kind).
package L0;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class i_2 extends Lambda implements Function1 {
    public final v_2 anchor;
    public final int kind;

    public i_2(v_2 anchor, int kind) {
        super(1);
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        anchor.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
