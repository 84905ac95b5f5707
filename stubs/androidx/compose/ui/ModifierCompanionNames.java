// Other names of Compose's Modifier.Companion (the empty modifier); a new name is added to this extends list.
package androidx.compose.ui;

public interface ModifierCompanionNames extends U.m_2, app.ui.modifier.ModifierCompanion, U.ModifierCompanion,
        app.compose.ui.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier {
}
