// Another name of Compose's Modifier.Companion: INSTANCE and companion are the empty modifier.
package app.ui.modifier;


import androidx.compose.ui.Modifier;
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
    ModifierCompanion companion = INSTANCE;
}
