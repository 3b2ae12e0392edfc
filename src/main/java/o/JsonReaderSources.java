/*
 * Holds a fixed two-element array of ByteSource values taken from ByteSources, in this order.
 */
package o;

final class JsonReaderSources {
    
    static final ByteSource[] entries;
    
    static {
        entries = new ByteSource[] {
                ByteSources.create,
                ByteSources.valueOf
        };
    }
}
