// Stands in for Coil's ImageRequest and its Builder: what an image would load (data), with which headers and listener; nothing is loaded.
package coil.request;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImageRequest implements ImageRequestNames {
    public final Context context;
    public final Object data;
    public final Map<String, String> headers;
    public final Object listener;
    public final boolean crossfade;

    ImageRequest(Builder builder) {
        context = builder.context;
        data = builder.data;
        headers = Collections.unmodifiableMap(new LinkedHashMap<>(builder.requestHeaders));
        listener = builder.listener;
        crossfade = builder.crossfade;
    }

    /** Fields are set directly by the callers' names of it. */
    public static class Builder {
        public final Context context;
        public Object data;
        public final Map<String, String> requestHeaders = new LinkedHashMap<>();
        public Object listener;
        public boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder crossfade() {
            crossfade = true;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }

    }
}
