package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Call adapter factory of the ordering client. ApiService's methods all return retrofit2.Call,
 * which Retrofit's built-in adapter serves, so this factory claims no return type.
 */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    private ApiCallAdapterFactory() {
    }

    public static ApiCallAdapterFactory create() {
        return new ApiCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
