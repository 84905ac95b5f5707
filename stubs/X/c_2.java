// Stands in for a shrunk owner of a one-argument callback z (none is built here).
package X;

public abstract class c_2 {
    public q3.l_2 z;
}
