// Stands in for Compose's RoundedCornerShape under its shrunk name.
package z;

public interface d_2 extends app.ui.shape.RoundedCornerShape {
}
