// Stands in for Compose's ColumnScope (a card's content receiver) under its shrunk name.
package u;


import androidx.compose.foundation.layout.ColumnScope;
public interface v_2 {
    v_2 Instance = new v_2() {
    };
}
