// Stands in for shrunk helper class t3.a_2: x is the sp unit (TextUnit).
package t3;

public final class a_2 {
    private a_2() {
    }

    public static long x(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
