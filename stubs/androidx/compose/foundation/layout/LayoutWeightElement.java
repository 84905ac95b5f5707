// Stands in for Compose's LayoutWeightElement (the weight modifier): an inert element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.Modifier.Element implements androidx.compose.ui.ModifierNames {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
