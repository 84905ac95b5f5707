// Stands in for Compose's ColumnScope (a card's content receiver) under its shrunk name.
package u;

public interface v_2 {
}
