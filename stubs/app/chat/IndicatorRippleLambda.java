// Stands in for a navigation item's indicator ripple under a shrunk name: an inert modifier element with the ripple and its state.
package app.chat;

public class IndicatorRippleLambda extends androidx.compose.ui.Modifier.Element {
    public IndicatorRippleLambda(Object ripple, int kind, Object state) {
        super("indication", ripple, state);
    }
}
