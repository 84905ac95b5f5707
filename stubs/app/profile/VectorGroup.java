// Stands in for Compose's VectorGroup: a named, transformed group of vector nodes.
package app.profile;

import java.util.ArrayList;
import java.util.List;

public class VectorGroup extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<Object> clipPathData = new ArrayList<>();
    public final List<VectorNode> children = new ArrayList<>();
}
