// Another name of Compose's sp unit.
package app.ui.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
