// Another name of Compose's ContentScale: crop is ContentScale.Crop.
package app.ui.measure;

public interface ContentScales extends androidx.compose.ui.layout.ContentScale {
    ContentScales crop = androidx.compose.ui.layout.ContentScale.Crop;
}
