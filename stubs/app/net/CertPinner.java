// Stands in for okhttp's CertificatePinner (its chain cleaner) under a made-up name.
package app.net;

public class CertPinner {
    public ChainCleaner chainCleaner;

    /** okhttp's CertificateChainCleaner: c = clean(host, chain). */
    public interface ChainCleaner {
        java.util.List<?> c(String host, java.util.List<?> chain);
    }
}
