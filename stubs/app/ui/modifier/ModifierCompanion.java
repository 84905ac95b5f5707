// Another name of Compose's Modifier.Companion: INSTANCE is the empty modifier.
package app.ui.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
