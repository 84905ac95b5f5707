// Other names of Compose's FontWeight; a new name is added to this extends list.
package androidx.compose.ui.text.font;

public interface FontWeightNames extends B0.k_2, app.ui.text.font.FontWeight, app.ui.font.FontWeight {
}
