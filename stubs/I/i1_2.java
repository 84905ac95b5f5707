// Stands in for Compose's PathBuilder under its shrunk name: l moveTo, g curveToRelative, n reflectiveCurveToRelative, e close, k the nodes.
package I;

import java.util.List;

public class i1_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<String> k = nodes;

    public i1_2(int defaults) {
    }

    public final void l(float x, float y) {
        moveTo(x, y);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void n(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public final void e() {
        close();
    }
}
