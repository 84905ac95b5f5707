// Stands in for Compose's KeyboardOptions under its shrunk name, built as (keyboardType, imeAction, defaults mask).
package A;

public class r0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public r0_2(int keyboardType, int imeAction, int defaults) {
        super((defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction);
    }
}
