/*
 * Makes Glide fetch every GlideUrl image through an OkHttp client built here instead of its
 * default loader. registerComponents builds the client with logging, an Accept-header interceptor
 * and fixed timeouts, then swaps it into the registry for the GlideUrl to InputStream pair.
 */
package com.jalvivio.client.android.cstoreapp;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

@GlideModule
public class MyAppGlideModule extends AppGlideModule {

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {


    //for loading images using glide http requests with headers
    HttpLoggingInterceptor logging =  new HttpLoggingInterceptor();
    // Debuggable builds log full request and response bodies; other builds log nothing.
    logging.setLevel((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
      ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    // Logging is added first, so it sees each request before the next interceptor appends the
    // Accept header; HTTP_1_1 stays in the protocol list, as OkHttp requires alongside HTTP_2;
    // connect and read each time out after 10 seconds.
    OkHttpClient client = new OkHttpClient.Builder()
      .addInterceptor(logging).addInterceptor(new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
          // addHeader appends instead of replacing, so an Accept header already on the request is
          // kept as well.
          return chain.proceed(chain.request().newBuilder().addHeader("Accept",
            "image/webp,image/*;q=0.8").build());
        }
      })
      .retryOnConnectionFailure(true)
      .protocols(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1))
      .followRedirects(true)
      .connectTimeout(10, TimeUnit.SECONDS).
        readTimeout(10, TimeUnit.SECONDS).build();
    // replace drops the loaders already registered for GlideUrl to InputStream, so all such loads
    // use this client.
    registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
  }

}
