// Another name of Compose's Fill draw style.
package drawing;

public final class FillStyle implements DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
