// Other names of Compose's Arrangement (Horizontal/Vertical); a new name is added to this extends list.
package androidx.compose.foundation.layout;

public interface ArrangementNames extends Arrangement, u.d_2 {
}
