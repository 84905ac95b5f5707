// Another name of Compose's Composer interface.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
