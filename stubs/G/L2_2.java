// Stands in for Compose's scrolling layout element under its shrunk name (reverseScrolling, scroll state, isVertical, overscroll): inert here.
package G;

public class L2_2 extends androidx.compose.ui.Modifier.Element {
    public L2_2(boolean reverseScrolling, Object scrollState, boolean isVertical, Object overscroll) {
        super("scroll", reverseScrolling, scrollState, isVertical);
    }
}
