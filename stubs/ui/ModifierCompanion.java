// Another name of Compose's Modifier.Companion: $$INSTANCE and INSTANCE are the empty modifier.
package ui;

public interface ModifierCompanion {
    ModifierCompanion $$INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion.INSTANCE;
    ModifierCompanion INSTANCE = $$INSTANCE;
}
