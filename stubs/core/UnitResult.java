// Another name of kotlin.Unit: INSTANCE is Unit.INSTANCE.
package core;

public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
