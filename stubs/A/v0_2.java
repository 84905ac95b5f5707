// Stands in for a gesture callback over a listener under a shrunk name, handed to a tap detector the stand-in does not run.
package A;

public class v0_2 {
    public final A0_2 listener;
    public final int kind;

    public v0_2(A0_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
