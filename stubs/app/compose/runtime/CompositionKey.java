// Another name of Compose's CompositionLocal.
package app.compose.runtime;

public interface CompositionKey {
}
