// Stands in for Compose's Color: ARGB packed into a long's high half (inert here).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
