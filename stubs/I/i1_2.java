// Stands in for Compose's PathBuilder under its shrunk name: l moveTo, g curveToRelative, n reflectiveCurveToRelative, e close, k the nodes.
package I;

import java.util.List;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Each one-letter method hands its arguments unchanged to the PathBuilder call named in the
 * header, and the constructor discards its int argument.
 */
public class i1_2 extends PathBuilder {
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

    public final void j(float x, float y) {
        lineTo(x, y);
    }

    public final void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void h(float x) {
        horizontalLineTo(x);
    }

    public final void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void p(float y) {
        verticalLineTo(y);
    }

    public final void q(float dy) {
        verticalLineToRelative(dy);
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }
}
