// Stands in for Coil's toImmutableList collection helper.
package helpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toImmutableList(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
