// Another name of Compose's TextStyle as its resolveDefaults sees it: a span style, a paragraph style and a platform style.
package text;

public final class ContentColor {
    public static final Object DEFAULT = null;
    public final SpanAttributes spanStyle;
    public final ParagraphAttributes paragraphStyle;
    public final PlatformTextAttributes platformStyle;

    public ContentColor(SpanAttributes spanStyle, ParagraphAttributes paragraphStyle, PlatformTextAttributes platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
