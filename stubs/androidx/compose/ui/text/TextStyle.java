// Stands in for Compose's TextStyle: inert, known by its typography name (other names: TextStyleNames).
package androidx.compose.ui.text;

public final class TextStyle implements TextStyleNames {
    public final String name;
    /** Its paragraph attributes: b.c is the line height, unspecified (inert). */
    public final ParagraphStyle b = new ParagraphStyle();

    public TextStyle(String name) {
        this.name = name;
    }

    /** A copy with other attributes; attributes are not kept here, so it only keeps the name. */
    public TextStyle copy() {
        return new TextStyle(name);
    }

    @Override
    public String toString() {
        return name;
    }

    /** Compose's ParagraphStyle: c is the line height (a TextUnit, unspecified here). */
    public static final class ParagraphStyle {
        public final long c = 0L;
    }
}
