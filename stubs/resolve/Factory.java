// Stands in for a resolver factory and its default, as used by util.bytes.TargetHolder.
package resolve;

public final class Factory {
    public static final Factory INSTANCE = new Factory();
    public static final Factory DEFAULT = new Factory();

    private Factory() {
    }
}
