// Another name of Coil's ImageRequest.Builder: data is the request's data; normalize and prepare ask for a crossfade; build.
package request;

public class ImageRequestBuilder extends c2.h {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public final ImageRequestBuilder normalize() {
        b();
        return this;
    }

    public final ImageRequestBuilder prepare() {
        b();
        return this;
    }

    public final c2.j_2 build() {
        c = data;
        return a();
    }
}
