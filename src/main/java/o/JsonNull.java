/*
 * A singleton shouldSkipClass whose invokeSuspend, valueOf and static values all return a
 * TimeClock that FieldAttributes.invoke builds from getAsJsonPrimitive.invokeSuspend(); create
 * returns the instance that the Holder class creates on first access.
 */
package o;

public final class JsonNull implements shouldSkipClass {
    @Override
    public Object invokeSuspend() {
        return valueOf();
    }

    public TimeClock valueOf() {
        return values();
    }

    static final class Holder {
        private static final JsonNull INSTANCE = new JsonNull();
    }

    public static JsonNull create() {
        return JsonNull.Holder.INSTANCE;
    }

    public static TimeClock values() {
        return FieldAttributes.invoke(getAsJsonPrimitive.invokeSuspend());
    }
}
