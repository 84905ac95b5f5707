// Stands in for the end of a text field's input session under a shrunk name: h; the stand-in starts no session, so there is none to end.
package A;

public final class n0_2 {
    private n0_2() {
    }

    public static void h(a1_2 state) {
    }
}
