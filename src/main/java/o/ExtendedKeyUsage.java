/*
 * Generic interface that joins three other interfaces and adds a name getter.
 */
package o;

public interface ExtendedKeyUsage<T> extends getSubjectAlternativeNames, getBasicConstraints, getIssuerAlternativeNames {

    String getName();
}
