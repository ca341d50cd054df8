/*
 * Indexes X.509 certificates by subject name and finds a certificate's issuer among them. The
 * constructor groups the given certificates into insertion-ordered sets keyed by subject
 * principal. findIssuer looks up the set keyed by the certificate's issuer principal and returns
 * the first member whose public key verifies the certificate's signature, or null. Equality and
 * hash code depend only on that map.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements IssuerFinder {

    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesBySubject;

    public CertificateIndex(final X509Certificate... certificates) {
        super();
        final LinkedHashMap obj = new LinkedHashMap();
        final X509Certificate[] arr = certificates;
        int i = 0;
        while (i < arr.length) {
            final X509Certificate x509Certificate = arr[i];
            final X500Principal principal = x509Certificate.getSubjectX500Principal();
            // Creates the set the first time a subject appears; a certificate equal to one already
            // added is not stored twice.
            Set certificatesForSubject = (Set) obj.get(principal);
            if (certificatesForSubject == null) {
                certificatesForSubject = new LinkedHashSet();
                obj.put(principal, certificatesForSubject);
            }
            certificatesForSubject.add(x509Certificate);
            i++;
        }
        this.certificatesBySubject = obj;
    }

    @Override
    public final X509Certificate findIssuer(final X509Certificate certificate) {
        final X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        final Set collection = (Set) this.certificatesBySubject.get(issuerX500Principal);
        Object issuer = null;
        if (collection == null) {
            return null;
        }
        for (final Object next : collection) {
            final Certificate candidate = (X509Certificate) next;
            // verify throws when the key does not match, so a failing candidate is skipped and the
            // loop stops at the first success.
            try {
                certificate.verify(candidate.getPublicKey());
                issuer = next;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(final Object other) {
        return other == this || other instanceof CertificateIndex
                && Intrinsics.areEqual(((CertificateIndex) other).certificatesBySubject, this.certificatesBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
