// Other names of Compose's CompositionLocalMap; a new name is added to this extends list.
package androidx.compose.runtime;

public interface CompositionLocalMapNames extends I.u0_2, app.runtime.LocalMap, runtime.SlotWriter,
        app.compose.runtime.SlotWriter, runtime.LocalValueMap, app.ui.runtime.LocalMap {
}
