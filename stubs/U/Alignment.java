// Stands in for Compose's Alignment under another name: a is TopStart, i Start.
package U;

public interface Alignment extends androidx.compose.ui.Alignment {
    Alignment a = androidx.compose.ui.Alignment.TopStart;
    Alignment i = androidx.compose.ui.Alignment.Start;
}
