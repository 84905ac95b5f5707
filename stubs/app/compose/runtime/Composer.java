// Another name of Compose's Composer interface (also a runtime.Composer).
package app.compose.runtime;

public interface Composer extends runtime.Composer {
}
