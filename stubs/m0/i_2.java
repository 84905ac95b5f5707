// Stands in for Compose's ContentScale under its shrunk name: a is Crop.
package m0;

public interface i_2 extends androidx.compose.ui.layout.ContentScale {
    i_2 a = androidx.compose.ui.layout.ContentScale.Crop;
}
