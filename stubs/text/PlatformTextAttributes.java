// Another name of Compose's PlatformTextStyle.
package text;

public final class PlatformTextAttributes {
}
