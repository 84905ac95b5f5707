// Stands in for the headers builder an image request keeps (Coil's), under another name; set replaces a header (the int is the shrinker's merge kind).
package app.ui.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class HeadersBuilder {
    public final Map<String, String> values = new LinkedHashMap<>();

    public HeadersBuilder(int kind) {
    }

    public HeadersBuilder set(String name, String value) {
        values.put(name, value);
        return this;
    }
}
