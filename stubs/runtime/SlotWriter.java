// Another name of Compose's CompositionLocalMap (and of androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface SlotWriter extends androidx.compose.runtime.CompositionLocalMap {
}
