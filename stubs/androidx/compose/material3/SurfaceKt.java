// Stands in for Material 3's Surface: its content, composed in place (a surface adds nothing a person acts on).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object content, Composer composer) {
        ((ComposerImpl) composer).slot("content", content);
    }
}
