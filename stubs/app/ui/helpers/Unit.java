// Another name of kotlin.Unit: INSTANCE and a are Unit.INSTANCE.
package app.ui.helpers;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
