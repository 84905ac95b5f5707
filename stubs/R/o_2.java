// Stands in for Compose's SaverScope under its shrunk name (only its type is named here).
package R;

public interface o_2 {
}
