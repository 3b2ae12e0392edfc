package com.jalvivio.client.android.cstoreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.lang.reflect.Field;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: image loading. Glide's first use runs MyAppGlideModule, which puts OkHttp in front of URL loads. */
@RunWith(RobolectricTestRunner.class)
public class MyAppGlideModuleTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void glideUrlsLoadThroughOkHttp() {
        List<ModelLoader<GlideUrl, ?>> loaders = Glide.get(RuntimeEnvironment.getApplication()).getRegistry()
                .getModelLoaders(new GlideUrl("http://127.0.0.1/logo.png"));

        assertTrue(loaders.get(0) instanceof OkHttpUrlLoader);
    }

    @Test
    public void releaseBuildLogsNoImageRequests() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        OkHttpUrlLoader loader = (OkHttpUrlLoader) Glide.get(app).getRegistry()
                .getModelLoaders(new GlideUrl("http://127.0.0.1/logo.png")).get(0);
        Field client = OkHttpUrlLoader.class.getDeclaredField("client");
        client.setAccessible(true);

        HttpLoggingInterceptor logging = (HttpLoggingInterceptor) ((OkHttpClient) client.get(loader)).interceptors().get(0);
        assertEquals(HttpLoggingInterceptor.Level.NONE, logging.getLevel());
    }
}
