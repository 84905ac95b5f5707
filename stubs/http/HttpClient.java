// Stands in for OkHttp's OkHttpClient under its shrunk name: builds the real client.
package http;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }
}
