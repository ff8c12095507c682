// Stands in for okhttp's HttpUrl (host, toUri) under a made-up name.
package app.net;

public class WebUrl {
    private final java.net.URI uri;

    public WebUrl(java.net.URI uri) {
        this.uri = uri;
    }

    public String getHost() {
        // Unlike okhttp's host, this may be null and keeps the square brackets around IPv6 hosts.
        return uri.getHost();
    }

    public java.net.URI toUri() {
        return uri;
    }
}
