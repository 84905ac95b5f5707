// Other names of Compose's ContentScale; a new name is added to this extends list.
package androidx.compose.ui.layout;

public interface ContentScaleNames extends ContentScale, m0.i_2, app.ui.measure.ContentScales {
}
