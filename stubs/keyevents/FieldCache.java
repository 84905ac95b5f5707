// Another name of androidx.core's cached reflective field used by its key-event dispatch.
package keyevents;

public final class FieldCache {
    private FieldCache() {
    }

    public static java.lang.reflect.Field cachedField;
}
