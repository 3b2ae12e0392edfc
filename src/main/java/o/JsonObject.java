/*
 * Follows the same singleton pattern as JsonNull, but feeds getAsJsonPrimitive.invoke() to
 * FieldAttributes.invoke; invoke returns the instance created when Holder is first loaded.
 */
package o;

public final class JsonObject implements shouldSkipClass {
    @Override
    public Object invokeSuspend() {
        return create();
    }

    public TimeClock create() {
        return values();
    }

    static final class Holder {
        private static final JsonObject INSTANCE = new JsonObject();
    }

    public static JsonObject invoke() {
        return JsonObject.Holder.INSTANCE;
    }

    public static TimeClock values() {
        return FieldAttributes.invoke(getAsJsonPrimitive.invoke());
    }
}
