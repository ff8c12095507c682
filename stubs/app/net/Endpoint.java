// Stands in for okhttp's Address (url, proxy selector) under a made-up name.
package app.net;

public class Endpoint {
    public final WebUrl url;
    public final java.net.ProxySelector proxySelector;

    public Endpoint(WebUrl url, java.net.ProxySelector proxySelector) {
        this.url = url;
        this.proxySelector = proxySelector;
    }
}
