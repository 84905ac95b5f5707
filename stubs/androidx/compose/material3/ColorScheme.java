// Stands in for Material 3's ColorScheme: inert colour values (packed ARGB), also under its other names' fields.
package androidx.compose.material3;

/**
 * Unlike Material 3, whose ColorScheme constructor takes all its colours, this one takes six and
 * fixes surface, surfaceVariant and onPrimary for light and dark alike.
 */
public final class ColorScheme extends ColorSchemeNames {
    private final long primary;
    private final long primaryContainer;
    private final long error;
    private final long onSurface;
    private final long onSurfaceVariant;
    private final long outline;
    private final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFFFBF8FFL);
    private final long surfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFFE2E1ECL);
    private final long onPrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public ColorScheme(long primary, long primaryContainer, long error, long onSurface, long onSurfaceVariant, long outline) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.error = error;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        syncNames();
    }

    public long getPrimary() {
        return primary;
    }

    public long getPrimaryContainer() {
        return primaryContainer;
    }

    public long getError() {
        return error;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getOutline() {
        return outline;
    }

    public long getSurface() {
        return surface;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getOnPrimary() {
        return onPrimary;
    }
}
