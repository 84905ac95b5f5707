// Another name of kotlin's reflective Throwable.addSuppressed holder (null when absent).
package reflection;

public final class SuppressedMethodHolder {
    private SuppressedMethodHolder() {
    }

    public static final java.lang.reflect.Method addSuppressedMethod = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
