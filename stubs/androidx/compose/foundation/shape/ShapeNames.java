// Other names of Compose's Shape and RoundedCornerShape; a new name is added to this extends list.
package androidx.compose.foundation.shape;

public interface ShapeNames extends app.ui.shape.RoundedCornerShape, z.d_2,
        shapes.RoundedCornerShape {
}
