// Stands in for Coil's RealImageLoader: holds its parts, loads nothing.
package image;

import android.content.Context;

import helpers.NetworkFetcherFactory;

public final class ImageLoaderImpl implements ImageLoader {
    public final Context context;
    public final ImageLoaderComponents components;
    public final NetworkFetcherFactory networkFetcherFactory;

    public ImageLoaderImpl(Context context, ImageLoaderComponents components, NetworkFetcherFactory networkFetcherFactory) {
        this.context = context;
        this.components = components;
        this.networkFetcherFactory = networkFetcherFactory;
    }
}
