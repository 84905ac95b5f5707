// Another name of Compose's paragraph-style defaults (DefaultLineHeight: unspecified).
package text;

public final class ParagraphDefaults {
    private ParagraphDefaults() {
    }

    public static final int paragraphFlags = 0;
    public static final long defaultLineHeight = textunits.TextUnits.UNSPECIFIED;
}
