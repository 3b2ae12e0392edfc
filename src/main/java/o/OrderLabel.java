/*
 * An immutable key and value pair exposed as a LabelSource, whose invokeSuspend returns the value.
 */
package o;

public final class OrderLabel implements LabelSource
{
    private final String key;
    private final String value;
    
    public OrderLabel(final String key, final String value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final String invokeSuspend() {
        return this.value;
    }
}
