// Bottom of the chain of ComposerImpl names (ComposerImplRoot > I.q_2 > runtime.ComposerImplementation > app.runtime.ComposerImpl > runtime.ComposerImpl > app.compose.runtime.ComposerImpl > runtime.UiComposerImpl > I.ComposerImpl > app.ui.runtime.ComposerImpl > here); a new name extends the last and this extends it.
package androidx.compose.runtime;

public abstract class ComposerImplNames extends app.ui.runtime.ComposerImpl {
}
