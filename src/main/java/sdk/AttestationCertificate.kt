package sdk

import java.security.cert.X509Certificate

/** The certificate chain produced by key attestation. */
class AttestationCertificate(@JvmField val chain: List<X509Certificate>)
