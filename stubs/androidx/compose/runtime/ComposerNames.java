// Other names of Compose's Composer interface; a new name is added to this extends list.
package androidx.compose.runtime;

public interface ComposerNames extends I.m_2, runtime.ComposerApi, app.runtime.Composer, runtime.Composer,
        app.compose.runtime.Composer, I.Composer, app.ui.runtime.Composer {
}
