// Stands in for Compose's CompositionLocalMap: the locals in force where a node is composed (other names: CompositionLocalMapNames).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
