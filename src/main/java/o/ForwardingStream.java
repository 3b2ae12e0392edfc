/*
 * Wraps a stream so that collect passes each sink through WrappedSink before handing it upstream.
 */
package o;

public final class ForwardingStream implements ValueStream {
    public final ValueStream upstream;

    public ForwardingStream(SourceStream stream) {
        this.upstream = stream;
    }

    @Override
    public final Object collect(ValueSink sink, Resumable resumable) {
        Object result = this.upstream.collect(new WrappedSink(sink), resumable);
        // The suspension marker must go back to the caller unchanged; any other upstream result is
        // replaced by the unit value.
        if (result == Suspension.marker()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
