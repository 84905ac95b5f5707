// Another name of Compose's Modifier.Companion: a is the empty modifier.
package app.compose.ui;


import androidx.compose.ui.Modifier;
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion a = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
