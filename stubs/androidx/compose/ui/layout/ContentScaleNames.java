// Other names of Compose's ContentScale; a new name is added to this extends list.
package androidx.compose.ui.layout;

public interface ContentScaleNames extends ContentScale, app.ui.measure.ContentScales {
}
