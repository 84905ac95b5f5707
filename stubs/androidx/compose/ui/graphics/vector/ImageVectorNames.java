// Other names of Compose's ImageVector; a new name is added to this extends list.
package androidx.compose.ui.graphics.vector;

public interface ImageVectorNames extends vectors.VectorImage, app.profile.ImageVector, e0.e_2 {
}
