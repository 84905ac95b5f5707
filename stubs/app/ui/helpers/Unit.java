// Another name of kotlin.Unit: INSTANCE is Unit.INSTANCE.
package app.ui.helpers;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
