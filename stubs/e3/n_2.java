// Stands in for kotlin.Unit under its shrunk name: a is Unit.INSTANCE.
package e3;

public final class n_2 {
    private n_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
