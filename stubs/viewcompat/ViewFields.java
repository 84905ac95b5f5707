// Stands in for ViewCompat's reflected view field, as read by util.bytes.TargetHolder.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewFields {
    public static Field field;

    private ViewFields() {
    }
}
