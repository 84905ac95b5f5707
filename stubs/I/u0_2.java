// Stands in for Compose's PersistentCompositionLocalMap under its shrunk name.
package I;


import androidx.compose.runtime.CompositionLocalMap;
public interface u0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
