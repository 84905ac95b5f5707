// Stands in for Compose's HorizontalAlignElement (ColumnScope.align): an inert modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement extends Modifier.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
