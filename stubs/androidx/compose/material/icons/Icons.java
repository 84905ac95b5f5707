// Stands in for Material's Icons: each icon is an ImageVector known by its name (e.g. "Filled.Person"), built once.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new ImageVector.Builder(n, false).build());
    }
}
