// Stands in for Compose's Modifier.Companion under another name: a is the empty modifier.
package U;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion a = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
