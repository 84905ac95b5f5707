// Stands in for Compose's ContentScale values: inert, nothing is drawn (other names: ContentScaleNames).
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScaleNames Crop = new ContentScaleNames() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
