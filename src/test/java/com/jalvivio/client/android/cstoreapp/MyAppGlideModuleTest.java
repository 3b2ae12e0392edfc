package com.jalvivio.client.android.cstoreapp;

import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.List;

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
}
