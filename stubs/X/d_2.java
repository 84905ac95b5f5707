// Stands in for a shrunk value type handed to X.c_2's callback (only its type is named here).
package X;

public interface d_2 {
}
