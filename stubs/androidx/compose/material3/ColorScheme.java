// Stands in for Material 3's ColorScheme: inert colour values (packed ARGB), also under its other names' fields.
package androidx.compose.material3;

public final class ColorScheme extends ColorSchemeNames {
    private final long primary;
    private final long error;
    private final long onSurfaceVariant;

    public ColorScheme(long primary, long error, long onSurfaceVariant) {
        this.primary = primary;
        this.error = error;
        this.onSurfaceVariant = onSurfaceVariant;
        syncNames();
    }

    public long getPrimary() {
        return primary;
    }

    public long getError() {
        return error;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }
}
