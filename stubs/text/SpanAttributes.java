// Another name of Compose's SpanStyle: its attributes as fields.
package text;

/**
 * Unlike Compose's SpanStyle, which compares by value and offers merge and plus, this stub has no
 * equals, hashCode, merge or plus, so two instances with equal fields are not equal.
 */
public final class SpanAttributes {
    public final textstyle.TextForeground foreground;
    public final long fontSize;
    public final fonts.FontWeightValue fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;
    public final fonts.FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.BaselineShiftValue baselineShift;
    public final textstyle.GeometricTransform geometricTransform;
    public final locales.LocaleListValue localeList;
    public final long background;
    public final textstyle.DecorationValue textDecoration;
    public final graphics.ShadowValue shadow;
    public final PlatformSpanAttributes platformStyle;
    public final drawing.DrawStyleValue drawStyle;

    public SpanAttributes(textstyle.TextForeground foreground, long fontSize, fonts.FontWeightValue fontWeight,
            fonts.FontStyleValue fontStyle, fonts.FontSynthesisValue fontSynthesis, fonts.FontFamilyValue fontFamily,
            String fontFeatureSettings, long letterSpacing, textstyle.BaselineShiftValue baselineShift,
            textstyle.GeometricTransform geometricTransform, locales.LocaleListValue localeList, long background,
            textstyle.DecorationValue textDecoration, graphics.ShadowValue shadow, PlatformSpanAttributes platformStyle,
            drawing.DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
