// Another name of Compose's CompositionLocalMap (and of app.ui.runtime.LocalMap).
package runtime;

public interface SlotWriter extends androidx.compose.runtime.CompositionLocalMap, app.ui.runtime.LocalMap {
}
