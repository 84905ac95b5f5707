// Stands in for Compose's Color.Companion and Color.copy(alpha) under a shrunk name: the field b is Black, the method b copy(alpha) (inert: colours are not drawn).
package a0;

public final class r_2 {
    private r_2() {
    }

    public static long b(float alpha, long color) {
        return color;
    }

    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
