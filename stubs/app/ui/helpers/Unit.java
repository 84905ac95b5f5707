// Another name of kotlin.Unit as a type of its own: INSTANCE (and a) is its one value, returned where Unit is and never compared.
package app.ui.helpers;

public final class Unit {
    private Unit() {
    }

    public static final Unit INSTANCE = new Unit();

    public static final Unit a = INSTANCE;
}
