// Another name of Compose's CompositionLocalMap.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
