/*
 * Contract for keys that write their identifying bytes into a MessageDigest and define value-based
 * equality and hashing.
 */
package app;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestKey {
	Charset CHARSET = Charset.forName("UTF-8");

	void updateDigest(MessageDigest messageDigest);

	@Override
	boolean equals(Object o);

	@Override
	int hashCode();
}
