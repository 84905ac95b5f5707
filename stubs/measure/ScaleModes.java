// Another name of Compose's ContentScale values: CROP.
package measure;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode CROP = new ScaleMode("Crop");
}
