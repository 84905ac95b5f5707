// Stands in for Compose's PathComponent: a path's drawable state (nothing is drawn here).
package app.profile;

import java.util.ArrayList;
import java.util.List;

public class PathComponent extends VComponent {
    public List<Object> pathData = new ArrayList<>();
    public boolean isPathDirty;
    public final FillPath path = new FillPath();
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public boolean isStrokeDirty;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
    public boolean isTrimPathDirty;

    /** The path's fill type. */
    public static final class FillPath {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }
}
