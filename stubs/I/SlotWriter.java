// Stands in for Compose's CompositionLocalMap under another name (what a layout node is given as its locals).
package I;

public interface SlotWriter extends androidx.compose.runtime.CompositionLocalMap {
}
