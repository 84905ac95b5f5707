// Stands in for Coil's network fetcher factory: keeps the HTTP client, fetches nothing.
package helpers;

import okhttp3.OkHttpClient;

public final class NetworkFetcherFactory {
    public final OkHttpClient client;

    public NetworkFetcherFactory(OkHttpClient client) {
        this.client = client;
    }
}
