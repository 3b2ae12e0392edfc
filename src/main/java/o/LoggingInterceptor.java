package o;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp interceptor that logs each call of the ordering client (debuggable builds only, see
 * OloNetworkModule). BASIC logs the request line and the status; BODY also logs the response body.
 */
public class LoggingInterceptor implements Interceptor {
    public enum Level { NONE, BASIC, BODY }

    private volatile Level level = Level.NONE;

    public LoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        Log.d("OkHttp", "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.d("OkHttp", "<-- " + response.code() + " " + request.url());
        if (level == Level.BODY && response.body() != null) {
            ResponseBody peek = response.peekBody(Long.MAX_VALUE);
            Log.d("OkHttp", peek.string());
        }
        return response;
    }
}
