// Stands in for Compose's ColumnScope under its shrunk name (the receiver of a card's content).
package u;

public interface v_2 {
    v_2 Instance = new v_2() {
    };
}
