/*
 * Builds a getProperty from the class given by getInputLength.invokeSuspend, with flag 0 for
 * getExtendedKeyUsage sources and 1 otherwise; get calls the getter on two arguments.
 */
package o;

public class merge extends getProperty {
    public merge(getSubjectAlternativeNames getsubjectalternativenames, String str, String str2) {
        // The argument must also be a getInputLength; otherwise the cast throws
        // ClassCastException.
        super(((getInputLength) getsubjectalternativenames).invokeSuspend(), str, str2, !(getsubjectalternativenames instanceof getExtendedKeyUsage) ? 1 : 0);
    }

    public merge(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public Object get(Object obj, Object obj2) {
        return getGetter().call(obj, obj2);
    }
}
