// Stands in for a Material 3 tooltip position lambda under its shrunk name (the anchor state, kind).
package L0;


import kotlin.jvm.internal.Lambda;
public final class i_2 extends Lambda<Object> implements q3.l_2 {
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
