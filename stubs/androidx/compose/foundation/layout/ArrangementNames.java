// Other names of Compose's Arrangement (Horizontal/Vertical); a new name is added to this extends list.
package androidx.compose.foundation.layout;

public interface ArrangementNames extends Arrangement, u.e_2, app.ui.foundation.HorizontalArrangement, u.f_2, u.d_2, app.ui.layout.HorizontalArrangement, app.ui.layout.VerticalArrangement, layout.HorizontalArrangement {
}
