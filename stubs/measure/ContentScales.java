// Another name of Compose's ContentScale values: Crop.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ScaleMode Crop = ScaleModes.CROP;
}
