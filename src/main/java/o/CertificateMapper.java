/*
 * Declares a single transform method that maps one X509Certificate to another.
 */
package o;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
  X509Certificate transform(X509Certificate input);
}
