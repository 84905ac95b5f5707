// Stands in for Compose's DelegatingNode under its shrunk name: y is its first delegate (none is built here).
package o0;

public abstract class l_2 extends U.o_2 {
    public U.o_2 y;
}
