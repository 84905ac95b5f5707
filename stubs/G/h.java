// Stands in for Material 3's dialog size limits under a shrunk name: a is the minimum width, b the maximum (dp).
package G;

public final class h {
    private h() {
    }

    public static final float a = 280f;
    public static final float b = 560f;
}
