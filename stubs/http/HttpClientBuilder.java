// Stands in for OkHttp's OkHttpClient.Builder under its shrunk name (interceptors only).
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
}
