// Another name of Compose's CompositionLocalMap.
package app.compose.runtime;

public interface SlotWriter extends androidx.compose.runtime.CompositionLocalMap {
}
