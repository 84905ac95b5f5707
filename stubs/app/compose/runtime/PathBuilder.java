// Another name of Compose's PathBuilder: k is the nodes; l moveTo, j lineTo, k lineToRelative, i horizontalLineToRelative, q verticalLineToRelative, g curveToRelative, m reflectiveCurveTo, n reflectiveCurveToRelative, e close.
package app.compose.runtime;

import java.util.List;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<String> k = nodes;

    public PathBuilder(int defaults) {
    }

    public final void l(float x, float y) {
        moveTo(x, y);
    }

    public final void j(float x, float y) {
        lineTo(x, y);
    }

    public final void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void q(float dy) {
        verticalLineToRelative(dy);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void e() {
        close();
    }
}
