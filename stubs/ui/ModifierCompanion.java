// Another name of Compose's Modifier.Companion: $$INSTANCE and INSTANCE are the empty modifier.
package ui;


import androidx.compose.ui.Modifier;
public interface ModifierCompanion {
    ModifierCompanion $$INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion.INSTANCE;
    ModifierCompanion INSTANCE = $$INSTANCE;
}
