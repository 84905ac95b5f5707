// Another name of Compose's Modifier.Companion: INSTANCE and companion are the empty modifier.
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
    ModifierCompanion companion = INSTANCE;
}
