// Stands in for Compose's RoundedCornerShape: an inert shape (other names: ShapeNames).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements ShapeNames {
    public final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }
}
