/*
 * Registers, through getauthtokentype.valueOf, a loader that turns setError models into
 * InputStream data, built by a new BasicAsyncNetworkBuilder.invokeSuspend.
 */
package o;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.InputStream;

public final class NetworkGlideModule extends isImplicit {
    @Override
    public void invokeSuspend(Context context, Glide glide, getAuthTokenType getauthtokentype) {
        getauthtokentype.valueOf(setError.class, InputStream.class, new BasicAsyncNetworkBuilder.invokeSuspend());
    }
}
