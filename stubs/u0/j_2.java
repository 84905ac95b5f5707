// Stands in for Compose's SemanticsConfiguration under its shrunk name: k_3 holds the properties by key.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> k_3 = new LinkedHashMap<>();
}
