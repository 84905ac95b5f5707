// Other names of Compose's Modifier; a new name is added to this extends list.
package androidx.compose.ui;

public interface ModifierNames extends U.n_2, Modifier {
}
