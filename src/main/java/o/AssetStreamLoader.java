/*
 * Asset loader whose resource is an InputStream opened by path from an AssetManager and closed
 * reflectively.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetLoader {
	@Override // o.AssetLoader
	protected void close(Object obj) {
		close((InputStream) obj);
	}

	@Override // o.AssetLoader
	protected Object openResource(AssetManager assetManager, String str) throws IOException {
		return openStream(assetManager, str);
	}

	public AssetStreamLoader(AssetManager assetManager, String str) {
		super(assetManager, str);
	}

	protected InputStream openStream(AssetManager assetManager, String str) throws IOException {
		return assetManager.open(str);
	}

	// Closes the stream reflectively and rethrows the underlying failure unchecked.
	protected void close(InputStream inputStream) {
		try {
			try {
				InputStream.class.getMethod("close", null).invoke(inputStream, null);
				return;
			} catch (Throwable e) {
				// Reflective invoke wraps failures from close, so the cause is rethrown to surface
				// the stream's own exception, such as an IOException.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	@Override // o.AssetLoader
	public Class<InputStream> getDataClass() {
		return InputStream.class;
	}

	/**
	 * The cast to T is erased at runtime, letting a checked exception escape undeclared; the
	 * RuntimeException return type only lets callers write throw, and the method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
