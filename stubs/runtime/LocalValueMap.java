// Another name of Compose's CompositionLocalMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
