// Another name of Compose's TextForegroundStyle.Unspecified.
package textstyle;

/**
 * Lacks the color, brush and alpha Compose's Unspecified carries.
 */
public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }
}
