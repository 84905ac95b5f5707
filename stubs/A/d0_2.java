// Stands in for Compose's text selection Handle under its shrunk name: d the cursor, e the selection start, f its end.
package A;

public enum d0_2 {
    d, e, f
}
