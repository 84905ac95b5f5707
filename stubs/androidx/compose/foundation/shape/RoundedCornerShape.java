// Stands in for Compose's RoundedCornerShape: an inert shape (other names: ShapeNames).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements ShapeNames {
    public final float size;
    /** Top start, top end, bottom end, bottom start; all equal to size unless given one by one. */
    public final float[] corners;

    public RoundedCornerShape(float size) {
        this.size = size;
        this.corners = new float[] {size, size, size, size};
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.size = topStart;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
