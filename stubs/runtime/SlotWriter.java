// Another name of Compose's CompositionLocalMap.
package runtime;

public interface SlotWriter extends androidx.compose.runtime.CompositionLocalMap {
}
