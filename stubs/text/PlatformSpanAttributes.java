// Another name of Compose's PlatformSpanStyle.
package text;

public final class PlatformSpanAttributes {
}
