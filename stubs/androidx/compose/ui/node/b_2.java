// Stands in for Compose's LayoutNode (its modifier node chain F) under its shrunk name (none is built here).
package androidx.compose.ui.node;

public abstract class b_2 {
    public Chain F;

    /** The chain: d its first node, e its head (whose n is the kinds of all nodes). */
    public abstract static class Chain {
        public U.o_2 d;
        public U.o_2 e;
    }
}
