// Stands in for Compose node helpers under their shrunk name: f pops a node stack (null when empty); r and i read from layout nodes, which the stand-in has none of.
package o0;

public final class e_2 {
    private e_2() {
    }

    /** The layout owner of a node: there is no layout here, so no node has one. */
    public static Object r(Object node) {
        throw new UnsupportedOperationException("The stand-in lays nothing out, so no node has a layout owner");
    }

    /** A composition local's value at a modifier node: there are no modifier nodes here. */
    public static Object i(r.I_2 node, Object local) {
        throw new UnsupportedOperationException("The stand-in has no modifier nodes to read a local at");
    }

    public static U.o_2 f(K.g_2<U.o_2> stack) {
        return stack == null ? null : stack.pop();
    }
}
