// Stands in for Compose's StateObject under its shrunk name: b says whether it was read in the given way.
package S;

public interface E {
    boolean b(int readKind);
}
