// Stands in for Compose's VectorPath: path data with its fill and stroke attributes.
package app.profile;

import java.util.ArrayList;
import java.util.List;

public class VectorPath extends VectorNode {
    public List<Object> pathData = new ArrayList<>();
    public int pathFillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}
