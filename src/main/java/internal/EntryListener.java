/*
 * Callback notified with an entry reference and an integer argument.
 */
package internal;

public interface EntryListener {
    public void onEntry(EntryRef<?> parameterizedTypeImpl, int insertIfMissing);
}
