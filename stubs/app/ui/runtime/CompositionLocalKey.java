// Another name of Compose's (Providable)CompositionLocal.
package app.ui.runtime;

public interface CompositionLocalKey {
}
