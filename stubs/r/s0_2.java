// Stands in for rememberScrollState's init lambda under its shrunk name: a new ScrollState at the initial position.
package r;


import kotlin.jvm.internal.Lambda;
public final class s0_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public s0_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new w0_2(initial);
    }
}
