// Stands in for a child's placement in Compose's layout under a shrunk name: K its layer block (or null), L and M its position (none is built here).
package app.layout;

public abstract class H_2 {
    public Object K;
    public int L;
    public int M;
}
