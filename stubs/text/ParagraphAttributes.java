// Another name of Compose's ParagraphStyle: its attributes as fields.
package text;

/**
 * Plain fields only, with no merge, copy or equals, all of which Compose's ParagraphStyle has.
 */
public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textstyle.IndentValue textIndent;
    public final PlatformParagraphAttributes platformStyle;
    public final textstyle.LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textstyle.MotionValue textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, textstyle.IndentValue textIndent,
            PlatformParagraphAttributes platformStyle, textstyle.LineHeightStyleValue lineHeightStyle, int lineBreak,
            int hyphens, textstyle.MotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
