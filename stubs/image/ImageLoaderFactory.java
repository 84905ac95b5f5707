// Stands in for Coil's ImageLoaderFactory.
package image;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
