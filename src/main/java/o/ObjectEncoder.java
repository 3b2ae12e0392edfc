/*
 * Encodes objects to a stream by building a new StreamEncoder for each call from two per-class
 * encoder maps and a fallback encoder. Builder collects registrations, and build() copies its
 * maps, so later registrations leave an ObjectEncoder that is already built unchanged. Registering
 * a TypeEncoder for a class removes any ValueEncoder for that class. The default fallback throws
 * EncodingException naming the object's class.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class ObjectEncoder
{
    public static int currentThreadId;
    public static int callCounter;
    private final Map<Class<?>, TypeEncoder<?>> contextualEncoders;
    private final Map<Class<?>, ValueEncoder<?>> encoders;
    private final TypeEncoder<Object> defaultEncoder;
    
    ObjectEncoder(final Map<Class<?>, TypeEncoder<?>> contextualEncoders, final Map<Class<?>, ValueEncoder<?>> encoders, final TypeEncoder<Object> defaultEncoder) {
        this.contextualEncoders = contextualEncoders;
        this.encoders = encoders;
        this.defaultEncoder = defaultEncoder;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Refreshes the cached thread id only when callCounter is a multiple of 8849693. The first
     * call, at counter 0, reads myTid, and the next 8849692 calls return the cached value.
     */
    public static int currentThreadId() {
        final int activityComponent = ObjectEncoder.callCounter;
        final int n = activityComponent % 8849693;
        ObjectEncoder.callCounter = activityComponent + 1;
        if (n != 0) {
            return ObjectEncoder.currentThreadId;
        }
        return ObjectEncoder.currentThreadId = android.os.Process.myTid();
    }
    
    public void encode(final Object o, final OutputStream outputStream) {
        new StreamEncoder(outputStream, this.contextualEncoders, this.encoders, this.defaultEncoder).create(o);
    }
    
    public byte[] encode(final Object o) {
        // Collects the output in memory, and after an IOException returns whatever bytes were
        // written before it.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            this.encode(o, byteArrayOutputStream);
        }
        catch (Exception ex) {
            // An IOException is ignored; anything else propagates.
            if (!(ex instanceof IOException)) {
                throw ex;
            }
        }
        return byteArrayOutputStream.toByteArray();
    }
    
    public static final class Builder implements EncoderRegistry
    {
        private static final TypeEncoder<Object> DEFAULT_ENCODER;
        private final Map<Class<?>, TypeEncoder<?>> contextualEncoders;
        private final Map<Class<?>, ValueEncoder<?>> encoders;
        private TypeEncoder<Object> defaultEncoder;
        
        public Builder() {
            this.contextualEncoders = new HashMap<Class<?>, TypeEncoder<?>>();
            this.encoders = new HashMap<Class<?>, ValueEncoder<?>>();
            this.defaultEncoder = Builder.DEFAULT_ENCODER;
        }
        
        @Override
        public EncoderRegistry values(final Class clazz, final TypeEncoder encoder) {
            return this.register(clazz, encoder);
        }
        
        /**
         * Puts the encoder in the contextual map and drops any plain encoder for the same key, so
         * each class keeps one kind. Returns this for chaining.
         */
        public <U> Builder register(final Class<U> key, final TypeEncoder<? super U> value) {
            this.contextualEncoders.put(key, value);
            this.encoders.remove(key);
            return this;
        }
        
        public Builder valueOf(final EncoderConfiguration configuration) {
            // Lets the configuration register its encoders on this builder through the
            // EncoderRegistry callback.
            configuration.values(this);
            return this;
        }
        
        public ObjectEncoder build() {
            return new ObjectEncoder(new HashMap<Class<?>, TypeEncoder<?>>(this.contextualEncoders), new HashMap<Class<?>, ValueEncoder<?>>(this.encoders), this.defaultEncoder);
        }
        
        static {
            DEFAULT_ENCODER = ((object, objectEncoderContext) -> {
                throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
            });
        }
    }
}
