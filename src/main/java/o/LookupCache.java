/*
 * SizedCache of capacity 20 whose create turns a String key into a value through
 * CacheSource.access$1200.
 */
package o;

final class LookupCache extends SizedCache {
    private final CacheSource page;

    @Override
    public final Object create(Object obj) {
        // A key that is not a String fails here with ClassCastException.
        String str = (String) obj;
        JsonTreeWriter.invoke(str);
        return CacheSource.access$1200(this.page, str);
    }

    LookupCache(CacheSource source, int i) {
        super(20);
        this.page = source;
    }
}
