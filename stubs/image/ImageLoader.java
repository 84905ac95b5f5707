// Stands in for Coil's ImageLoader: requests keep their url, nothing is downloaded or decoded.
package image;

public interface ImageLoader {
}
