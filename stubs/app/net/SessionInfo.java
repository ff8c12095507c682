// Stands in for okhttp's Handshake (peer certificates) under a made-up name.
package app.net;

public class SessionInfo {
    private final java.util.List<?> certificates;

    public SessionInfo(java.util.List<?> certificates) {
        this.certificates = certificates;
    }

    public java.util.List<?> certificates() {
        return certificates;
    }
}
