// Stands in for Compose's GroupComponent: a group's drawable state and its child components.
package app.profile;

import java.util.ArrayList;
import java.util.List;

public class GroupComponent extends VComponent {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public boolean isMatrixDirty;
    public List<Object> clipPathData = new ArrayList<>();
    public boolean isClipPathDirty;
    public final List<VComponent> children = new ArrayList<>();

    /**
     * Unlike Compose, the child gets no invalidate listener here.
     */
    public void insertAt(int index, VComponent child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
