// Other names of Compose's CompositionLocalMap; a new name is added to this extends list.
package androidx.compose.runtime;

public interface CompositionLocalMapNames extends I.u0_2, CompositionLocalMap, runtime.SlotWriter {
}
