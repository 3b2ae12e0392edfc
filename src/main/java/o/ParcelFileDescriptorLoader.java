/*
 * Opens a content URI for reading as a ParcelFileDescriptor and closes it when done; the two
 * UriLoader hooks forward to typed methods that subclasses can override.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorLoader extends UriLoader {
	@Override // o.UriLoader
	protected Object loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
		return openDescriptor(uri, contentResolver);
	}

	@Override // o.UriLoader
	protected void close(Object obj) throws IOException {
		close((ParcelFileDescriptor) obj);
	}

	public ParcelFileDescriptorLoader(ContentResolver contentResolver, Uri uri) {
		super(contentResolver, uri);
	}

	protected ParcelFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
		// Opened in read-only mode through an asset descriptor, whose underlying file descriptor
		// is returned.
		AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
		if (openAssetFileDescriptor != null) {
			return openAssetFileDescriptor.getParcelFileDescriptor();
		}
		// A null descriptor from the resolver becomes a FileNotFoundException naming the URI, so
		// callers see one failure type.
		throw new FileNotFoundException("FileDescriptor is null for: " + uri);
	}

	protected void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
		parcelFileDescriptor.close();
	}

	@Override // o.UriLoader
	public Class<ParcelFileDescriptor> getDataClass() {
		return ParcelFileDescriptor.class;
	}
}
