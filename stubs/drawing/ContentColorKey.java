// Another name of Material 3's LocalContentColor, whose default is black.
package drawing;

public final class ContentColorKey {
    private ContentColorKey() {
    }

    public static final androidx.compose.runtime.CompositionLocal key = new androidx.compose.runtime.CompositionLocal(
            () -> new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));
}
