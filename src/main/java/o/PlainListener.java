/*
 * A listener contract for accepting strings, handling events, URIs and codes, plus a Factory that
 * creates listeners from two inputs.
 */
package o;

public interface PlainListener {
    boolean accepts(String str);

    void onEvent();

    boolean handleUri(setURI sseuri);

    boolean handleCode(int i, String str);

    public interface Factory {
        PlainListener create(toChronoUnit unit, getAcquire acquire);
    }
}
