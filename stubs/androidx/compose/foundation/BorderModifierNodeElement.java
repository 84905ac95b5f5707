// Stands in for Compose's border modifier element (width, brush, shape): inert.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement extends Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
