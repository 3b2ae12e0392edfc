/*
 * Suspendable block that writes the current time zone name into a JSON object when the data
 * source's field filter allows the timeZoneName field. create builds a new instance sharing the
 * same data source and JSON object but bound to a new completion, and invoke runs that copy's body
 * at once.
 */
package o;

import org.json.JSONObject;

public final class PutTimeZoneNameBlock extends getLowestSetBit implements getQuery {
    public final DeviceDataSource dataSource;
    public final JSONObject json;

    public PutTimeZoneNameBlock(DeviceDataSource deviceDataSource, JSONObject jSONObject, byteValueExact completion) {
        super(2, completion);
        this.dataSource = deviceDataSource;
        this.json = jSONObject;
    }

    @Override
    public final byteValueExact create(Object obj, byteValueExact completion) {
        return new PutTimeZoneNameBlock(this.dataSource, this.json, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast but otherwise unused, since create ignores it.
        return ((PutTimeZoneNameBlock) create((Object) (ofEpochSecond) obj, (byteValueExact) obj2)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getContextClassLoader.invoke(obj);
            // The filter is read from the data source on every run; when it refuses the field, the
            // JSON object is left unchanged.
            if (((FieldFilter) this.dataSource.fieldFilter.getValue()).allows("timeZoneName")) {
                this.json.put("timeZoneName", TimeZoneLabel.INSTANCE.current());
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
