// Stands in for Compose's border drawing block (color, style, flag): inert, nothing is drawn here.
package drawing;


import kotlin.jvm.functions.Function1;
public final class DrawBorder extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final long color;
    public final Object style;
    public final boolean flag;

    public DrawBorder(long color, Object style, boolean flag) {
        super(1);
        this.color = color;
        this.style = style;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
