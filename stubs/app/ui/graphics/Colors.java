// Another name of Compose's Color helpers: withAlpha is copy(alpha), transparent is Color.Transparent.
package app.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
}
