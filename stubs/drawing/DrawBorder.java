// Stands in for Compose's border drawing block (color, style, flag): inert, nothing is drawn here.
package drawing;

public final class DrawBorder extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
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
    public Object j(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
