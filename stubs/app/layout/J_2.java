// Stands in for a placeable's owner in Compose's layout under a shrunk name: a() the node to place, a its layout node; nothing is measured or placed here.
package app.layout;

public abstract class J_2 {
    public Object a;

    public abstract Node a();

    public abstract static class Node {
        public Owner u;
    }

    public abstract static class Owner {
        public Scope r;
    }

    /** A placement scope: e places a child at (x, y), k with a layer block. */
    public abstract static class Scope {
        public abstract void e(Object placeable, int x, int y);

        public abstract void k(Object placeable, int x, int y, Object layerBlock);
    }
}
