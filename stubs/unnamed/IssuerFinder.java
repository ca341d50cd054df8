package unnamed;

import java.security.cert.X509Certificate;

/** Finds the trusted certificate that signed a certificate (okhttp's TrustRootIndex). */
public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate certificate);
}
