// Stands in for security-crypto's master-key lock: the one object that key creation synchronizes on.
package I1;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
