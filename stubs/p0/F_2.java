// Stands in for Compose's accessibility delegate under its shrunk name: the members its scroll observation reads (none is built here).
package p0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Map;

public abstract class F_2 {
    public int w;
    public AccessibilityNodeInfo x;
    public View n;
    public Map<Integer, Object> z;
    public Map<Integer, Object> A;

    public abstract int K(int id);

    public abstract Map<Integer, Node> x();

    public abstract Rect p(Node node);

    public abstract void G(Object view);

    /** A node as the delegate keeps it: a its semantics, whose c is its view. */
    public abstract static class Node {
        public Semantics a;
    }

    public abstract static class Semantics {
        public Object c;
    }
}
