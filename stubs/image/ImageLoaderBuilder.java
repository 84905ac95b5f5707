// Stands in for Coil's ImageLoader.Builder.
package image;

import android.content.Context;

import helpers.NetworkFetcherFactory;

public final class ImageLoaderBuilder {
    private final Context context;
    public ImageLoaderComponents components;
    public NetworkFetcherFactory networkFetcherFactory;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoaderImpl build() {
        // Unset components stay null, unlike Coil's empty default.
        return new ImageLoaderImpl(context, components, networkFetcherFactory);
    }
}
