// Another name of Coil's ImageRequest.Builder: data is set directly, headers is a builder made on first use.
package app.ui.image;

import android.content.Context;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public app.ui.runtime.HeadersBuilder headers;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public coil.request.ImageRequest build() {
        if (headers != null) {
            requestHeaders.putAll(headers.values);
        }
        return super.build();
    }
}
