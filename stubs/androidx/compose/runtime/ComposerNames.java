// Other names of Compose's Composer interface; a new name is added to this extends list.
package androidx.compose.runtime;

public interface ComposerNames extends I.m_2, runtime.ComposerApi, Composer, runtime.Composer, app.compose.runtime.Composer, I.Composer {
}
