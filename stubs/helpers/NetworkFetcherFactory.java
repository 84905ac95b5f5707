// Stands in for Coil's network fetcher factory: keeps the HTTP client, fetches nothing.
package helpers;

import http.HttpClient;

public final class NetworkFetcherFactory {
    public final HttpClient client;

    public NetworkFetcherFactory(HttpClient client) {
        this.client = client;
    }
}
