/*
 * intBitsToFloat with matching input and output types that holds itself as its
 * getDeclaredAnnotation and ignores every value given to valueOf.
 */
package o;

public final class getInteger<T> extends intBitsToFloat<T, T> implements getDeclaredAnnotation<T> {
    final getDeclaredAnnotation<? super T> invokeSuspend;

    public getInteger(getCanonicalName<T> getcanonicalname) {
        super(getcanonicalname);
        this.invokeSuspend = this;
    }

    @Override // o.intBitsToFloat, o.getCanonicalName
    public void valueOf(T t) {
    }
}
