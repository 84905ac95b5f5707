// Another name of Compose's Composer interface.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
