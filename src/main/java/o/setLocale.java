/*
 * An immutable collection that holds exactly one element. Membership, hashing, iteration, list
 * view and array copy all use that single stored element, and the size is fixed at 1.
 */
package o;

final class setLocale<E> extends getRestaurant_id<E> {
    final transient E element;

    setLocale(E element) {
        this.element = isAuthorized.invokeSuspend(element);
    }

    @Override
    public boolean contains(Object target) {
        // Delegates to the element's equals, so a null target is handled by that equals method.
        return this.element.equals(target);
    }

    @Override
    public setSlideListener<E> iterator() {
        return getPaymentMethod.create(this.element);
    }

    @Override
    public getAlternateImageUrl<E> asList() {
        return getAlternateImageUrl.of(this.element);
    }

    /**
     * Writes the element into one slot and returns the next free offset; for example, offset 3
     * fills dst[3] and returns 4.
     */
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        dst[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        String elementText = String.valueOf(this.element.toString());
        // The capacity is the text length plus 2 for the two brackets, so "x" becomes "[x]" with
        // no resizing.
        return new StringBuilder(elementText.length() + 2).append('[').append(elementText).append(']').toString();
    }

    @Override
    boolean isPartialView() {
        return false;
    }

    @Override
    public int size() {
        return 1;
    }
}
