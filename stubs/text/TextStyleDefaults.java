// Another name of Compose's span-style defaults (DefaultFontSize 14.sp, DefaultLetterSpacing 0.sp, DefaultColor Black, DefaultBackgroundColor Transparent).
package text;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final int styleFlags = 0;
    public static final long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final long color = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
}
