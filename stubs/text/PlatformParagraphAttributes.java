// Another name of Compose's PlatformParagraphStyle.
package text;

public final class PlatformParagraphAttributes {
}
