package o;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Opens one asset of the given path and closes what it opened (AssetStreamLoader). Written from its caller.
 */
public abstract class AssetLoader {
    private final AssetManager assetManager;
    private final String assetPath;

    public AssetLoader(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    protected abstract Object openResource(AssetManager assetManager, String path) throws IOException;

    protected abstract void close(Object data);

    public abstract Class<?> getDataClass();
}
