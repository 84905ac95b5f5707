// Stands in for Compose's ScrollObservationScope under its shrunk name: o and p the horizontal and vertical scroll ranges, m and n their last values, k the node's id (none is built here).
package p0;

public abstract class E0_2 {
    public Range o;
    public Range p;
    public Float m;
    public Float n;
    public int k;

    /** A scroll range: a gives its current value. */
    public abstract static class Range {
        public Object a;
    }
}
