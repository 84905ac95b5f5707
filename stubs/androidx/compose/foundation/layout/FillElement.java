// Stands in for Compose's FillElement (fillMaxWidth/Height/Size): an inert modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier.Element {
    public static final FillElement Width = new FillElement("fillMaxWidth");
    public static final FillElement Size = new FillElement("fillMaxSize");

    private FillElement(String name) {
        super(name, 1f);
    }
}
