// Stands in for a Compose velocity tracker under a shrunk name.
package k0;

public class c_2 {
}
