package com.jalvivio.client.android.cstoreapp;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import o.AppGlideModule;
import o.GlideUrl;
import o.HttpLoggingInterceptor;
import o.Interceptor;
import o.OkHttpClient;
import o.OkHttpUrlLoader;
import o.Protocol;
import o.Registry;
import o.Response;

public class MyAppGlideModule extends AppGlideModule {

  /**
   * Routes every GlideUrl to InputStream load through one shared OkHttp client, replacing Glide's
   * default network loader for that pair.
   */
  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {


    //for loading images using glide http requests with headers
    HttpLoggingInterceptor logging =  new HttpLoggingInterceptor();
    // BODY logs full request and response bodies, so every downloaded image is written to the log.
    logging.setLevel(HttpLoggingInterceptor.Level.BODY);
    OkHttpClient client = new OkHttpClient.Builder()
      .values(logging).values(new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
          // Adds an Accept header to each image request, preferring WebP over other image types
          // (q=0.8).
          return chain.proceed(chain.request().newBuilder().invokeSuspend("Accept",
            "image/webp,image/*;q=0.8").build());
        }
      })
      .values(true)
      .protocols(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1))
      .create(true)
      .valueOf(10, TimeUnit.SECONDS).
        invoke(10, TimeUnit.SECONDS).build();
    // Registered after the client is built, so the interceptors and the two 10-second limits apply
    // to all Glide URL loads.
    registry.valueOf(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
  }

}
