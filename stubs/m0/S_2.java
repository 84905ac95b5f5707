// Stands in for Compose's OnGloballyPositionedElement under its shrunk name: a modifier element with its callback (nothing is placed here, so it is never called).
package m0;

public class S_2 extends androidx.compose.ui.Modifier.Element {
    public S_2(Object onGloballyPositioned) {
        super("onGloballyPositioned", onGloballyPositioned);
    }
}
