// Stands in for a Material 3 size token under its shrunk holder: a is the navigation item's indicator size (inert).
package H;

public final class m_2 {
    private m_2() {
    }

    public static final float a = 64f;
}
