// Another name of kotlin.Unit: INSTANCE is Unit.INSTANCE.
package common;

public final class NoValue {
    private NoValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
