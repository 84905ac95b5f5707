// Another name of Compose's Modifier.Companion: root is the empty modifier.
package modifiers;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
