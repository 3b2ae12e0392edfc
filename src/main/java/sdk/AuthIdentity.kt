package sdk

/** The identity an attestation is made for. */
class AuthIdentity(@JvmField val value: String)
