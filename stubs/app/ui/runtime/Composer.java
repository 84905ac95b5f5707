// Another name of Compose's Composer interface.
package app.ui.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
