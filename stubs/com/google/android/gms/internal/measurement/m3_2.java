// Stand-in for OkHttp 4's okhttp3.internal.tls.CertificateChainCleaner under an R8 name: c(host, chain) = clean(chain, host).
package com.google.android.gms.internal.measurement;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class m3_2 extends CertificateChainCleaner {
    public abstract List<X509Certificate> c(String hostname, List<X509Certificate> chain) throws SSLPeerUnverifiedException;

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        List<X509Certificate> x509 = new ArrayList<>();
        for (Certificate certificate : chain) {
            x509.add((X509Certificate) certificate);
        }
        return new ArrayList<>(c(hostname, x509));
    }
}
