// Another name of Compose's CompositionLocalMap.
package app.ui.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
