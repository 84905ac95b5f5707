// Stands in for a Compose modifier node under its shrunk name (only its type is named here).
package r;

public interface I_2 {
}
