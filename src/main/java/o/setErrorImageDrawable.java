/*
 * Loads an InputStream for a Uri only when the width and height pass getAllResponseHeaders.valueOf
 * and the options hold -1 under Volley.invoke; otherwise create returns null. A result pairs a
 * setDeviceRedirectUri for the Uri with the source from DiskBasedCache1.valueOf. The nested
 * valueOf class builds a new loader from its stored Context.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class setErrorImageDrawable implements ImageLoaderImageListener {
	private final Context context;

	public boolean invokeSuspend(Object obj) {
		return valueOf((Uri) obj);
	}

	public ImageLoaderImageListener.invoke valueOf(Object obj, int i, int i2, ByteArrayPool1 byteArrayPool1) {
		return create((Uri) obj, i, i2, byteArrayPool1);
	}

	public setErrorImageDrawable(Context context) {
		// Keeps the application context, so the loader does not retain a shorter-lived one.
		this.context = context.getApplicationContext();
	}

	public ImageLoaderImageListener.invoke<InputStream> create(Uri uri, int i, int i2, ByteArrayPool1 byteArrayPool1) {
		if (getAllResponseHeaders.valueOf(i, i2) && valueOf(byteArrayPool1)) {
			return new ImageLoaderImageListener.invoke(new setDeviceRedirectUri(uri), DiskBasedCache1.valueOf(this.context, uri));
		}
		return null;
	}

	private boolean valueOf(ByteArrayPool1 byteArrayPool1) {
		Long l = byteArrayPool1.values(Volley.invoke);
		// A missing entry or any value other than -1 rejects the request.
		return l != null && l.longValue() == -1L;
	}

	public boolean valueOf(Uri uri) {
		return getAllResponseHeaders.invoke(uri);
	}

	public static class valueOf implements doParse<Uri, InputStream> {
		private final Context context;

		public valueOf(Context context) {
			this.context = context;
		}

		public ImageLoaderImageListener<Uri, InputStream> values(NetworkImageView networkImageView) {
			return new setErrorImageDrawable(this.context);
		}
	}
}
