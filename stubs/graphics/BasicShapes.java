// Another name of Compose's RectangleShape: DEFAULT.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    /**
     * A string, not a Shape as in Compose.
     */
    public static final Object DEFAULT = "RectangleShape";
}
