// Stands in for kotlin.Unit under a shrunk name: a is Unit.INSTANCE.
package app.ui.helpers;

public final class n_2 {
    private n_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
