/*
 * Thin getFormat subclass whose constructors forward arity, receiver, owner class, name, signature
 * and flags, using NO_RECEIVER when no receiver is passed.
 */
package o;

public class getCertificates extends getFormat {

    public getCertificates(int arity, getSubjectAlternativeNames container, String name, String signature) {
        // The owner class comes from the container's invokeSuspend(). Flags are 0 for a
        // getExtendedKeyUsage container and 1 for any other.
        super(arity, NO_RECEIVER, ((getInputLength) container).invokeSuspend(), name, signature,
                !(container instanceof getExtendedKeyUsage) ? 1 : 0);
    }

    public getCertificates(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }

    public getCertificates(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, ownerClass, name, signature, flags);
    }
}
