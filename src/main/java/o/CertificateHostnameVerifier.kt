/*
 * Stateless verifier whose verify method reads the session's peer certificates by reflection and
 * passes the first one to matches. matches picks IP or DNS matching from the hostname's form, and
 * both paths pull typed entries through subjectAltNames, which also reads the certificate by
 * reflection.
 */
package o

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

/**
 * HostnameVerifier that checks a hostname against the subject alternative names of the
 * peer's leaf certificate: IP address entries for IP hosts, DNS name entries (with a
 * single leading `*.` wildcard allowed) for everything else.
 */
object CertificateHostnameVerifier : HostnameVerifier {
    private const val ALT_DNS_NAME = 2
    private const val ALT_IPA_NAME = 7

    override fun verify(hostname: String, session: SSLSession): Boolean {
        var isHostNameValid = false
        // isIpAddress is true only when every character encodes to one UTF-8 byte, so any hostname
        // with other characters is rejected here.
        if (!isIpAddress(hostname)) {
            return false
        }
        val peerCertificates = try {
            Class.forName("javax.net.ssl.SSLSession")
                .getMethod("getPeerCertificates")
                .invoke(session) as Array<*>
        } catch (th: Throwable) {
            // Reflective invoke wraps thrown exceptions, so the underlying cause is unwrapped
            // before deciding whether to fail closed or rethrow.
            val cause = th.cause ?: th
            if (cause is SSLException) {
                return false
            }
            throw cause
        }
        // Element 0 is taken as the peer's own certificate.
        try {
            isHostNameValid = matches(hostname, peerCertificates[0] as X509Certificate)
        } catch (sslException: SSLException) {
            // An SSL failure while matching counts as a mismatch.
        }
        return isHostNameValid
    }

    fun matches(hostname: String, certificate: X509Certificate): Boolean {
        return if (IpAddressParser.canParseAsIpAddress(hostname))
            matchesIp(hostname, certificate)
        else
            matchesDomain(hostname, certificate)
    }

    /**
     * Both the hostname and each IP entry go through toCanonicalHost before comparison.
     */
    private fun matchesIp(hostname: String, certificate: X509Certificate): Boolean {
        val address = HostCanonicalizer.toCanonicalHost(hostname)
        val altNames = subjectAltNames(certificate, ALT_IPA_NAME)
        return altNames.any { address == HostCanonicalizer.toCanonicalHost(it) }
    }

    private fun matchesDomain(hostname: String, certificate: X509Certificate): Boolean {
        val normalizedHostname = normalizeHost(hostname)
        val altNames = subjectAltNames(certificate, ALT_DNS_NAME)
        return altNames.any { matchesHost(normalizedHostname, it) }
    }

    private fun normalizeHost(hostname: String): String {
        // Only ASCII hostnames are lowercased
        return if (isIpAddress(hostname)) hostname.lowercase(Locale.US) else hostname
    }

    private fun isIpAddress(hostname: String): Boolean {
        return hostname.length == hostname.utf8Length().toInt()
    }

    /**
     * Null, empty, leading-dot or double-trailing-dot inputs never match. Both sides gain a
     * trailing dot, so "example.com" and "example.com." compare equal.
     */
    private fun matchesHost(host: String?, pattern: String?): Boolean {
        if (host.isNullOrEmpty() || host.startsWith(".") || host.endsWith("..") ||
            pattern.isNullOrEmpty() || pattern.startsWith(".") || pattern.endsWith("..")
        ) {
            return false
        }
        val canonicalHost = if (host.endsWith(".")) host else "$host."
        val canonicalPattern = normalizeHost(if (pattern.endsWith(".")) pattern else "$pattern.")
        if (!canonicalPattern.contains("*")) {
            return canonicalHost == canonicalPattern
        }
        // With pattern wildcards, only subdomain pattern like *. is allowed.
        if (!canonicalPattern.startsWith("*.") || canonicalPattern.indexOf('*', 1) != -1) {
            return false
        }
        // A host like "example.com." is shorter than "*.example.com." and cannot match it.
        if (canonicalHost.length < canonicalPattern.length) {
            return false
        }
        // A bare "*." pattern would otherwise match every single-label host.
        if ("*." == canonicalPattern) {
            return false
        }
        val suffix = canonicalPattern.substring(1)
        if (!canonicalHost.endsWith(suffix)) {
            return false
        }
        // This is the length of the part replaced by the wildcard; "a.example.com." against suffix
        // ".example.com." gives 1, and no dot before index 1 means a match, while
        // "b.a.example.com." gives 3 with a dot at index 1, so the wildcard spans one label only.
        val containsAsterisk = canonicalHost.length - suffix.length
        return containsAsterisk <= 0 || canonicalHost.lastIndexOf('.', containsAsterisk - 1) == -1
    }

    /**
     * IP entries come first, then DNS entries.
     */
    fun subjectAlternativeNames(certificate: X509Certificate): List<String> {
        val ipNames = subjectAltNames(certificate, ALT_IPA_NAME)
        val domainNames = subjectAltNames(certificate, ALT_DNS_NAME)
        return ipNames + domainNames
    }

    /**
     * type is compared with the first element of each entry, as returned by
     * getSubjectAlternativeNames; a parse failure or a null collection yields an empty list.
     */
    private fun subjectAltNames(certificate: X509Certificate, type: Int): List<String> {
        val result = mutableListOf<String>()
        val subjectAltNames: Any? = try {
            Class.forName("java.security.cert.X509Certificate")
                .getMethod("getSubjectAlternativeNames")
                .invoke(certificate)
        } catch (th: Throwable) {
            val cause = th.cause ?: th
            if (cause is CertificateParsingException) {
                return emptyList()
            }
            throw cause
        }
        if (subjectAltNames == null) {
            return emptyList()
        }
        // Null entries, entries with fewer than two elements and entries with a null value are
        // skipped.
        for (it in subjectAltNames as Collection<List<*>?>) {
            if (it != null && it.size >= 2) {
                val entryType = it[0]
                if (entryType == type) {
                    val altName = it[1] ?: continue
                    result.add(altName as String)
                }
            }
        }
        return result
    }
}
