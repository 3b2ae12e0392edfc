/*
 * Reacts to the two outcomes of a bitmap load into a list item's holder. When a bitmap arrives,
 * values casts it and calls invoke, which hides one holder view, shows the image view and sets or
 * clears a colour filter on it depending on item.isSoldOut. The other callback, valueOf, shows or
 * hides a sold-out view. It then starts a new Glide bitmap request for a URL that a method looked
 * up at run time produces from imageUrl, using the category placeholder drawable. Both callbacks
 * return false.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;

class ProgressImageCallback implements accessgetALLcp {
    final setKeepScreenOn owner;
    final getDataDir item;
    final setKeepScreenOn.valueOf holder;
    final String imageUrl;

    ProgressImageCallback(setKeepScreenOn owner, getDataDir item, setKeepScreenOn.valueOf holder, String imageUrl) {
        this.owner = owner;
        this.item = item;
        this.holder = holder;
        this.imageUrl = imageUrl;
    }

    @Override // o.accessgetALLcp
    public boolean values(Object resource, Object model, allowsKatanaAuth auth, BasicAsyncNetwork1 network, boolean z) {
        return invoke((Bitmap) resource, model, auth, network, z);
    }

    public boolean invoke(Bitmap bitmap, Object model, allowsKatanaAuth<Bitmap> auth, BasicAsyncNetwork1 network, boolean z) {
        // Visibility 8 is View.GONE and 0 is View.VISIBLE.
        this.holder.PlaybackStateCompatCustomAction.setVisibility(8);
        this.holder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setVisibility(0);
        // A sold-out item gets a colour filter from Color.parseColor. Otherwise the filter is set
        // to null, so a filter left from an earlier bind of this view does not remain.
        if (this.item.isSoldOut) {
            this.holder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setColorFilter(Color.parseColor(""));
            return false;
        }
        this.holder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setColorFilter(null);
        return false;
    }

    @Override // o.accessgetALLcp
    public boolean valueOf(combineHeaders headers, Object model, allowsKatanaAuth auth, boolean z) {
        try {
            if (this.item.isSoldOut) {
                this.holder.ParcelableVolumeInfo.setVisibility(0);
            } else {
                this.holder.ParcelableVolumeInfo.setVisibility(8);
            }
            Authenticator<Bitmap> requestBuilder = Glide.valueOf(this.owner.invokeSuspend.getApplicationContext()).valueOf();
            String str = this.imageUrl;
            String resolvedUrl;
            try {
                Object[] args = new Object[2];
                args[0] = str;
                args[1] = true;
                // The helper method is fetched by a numeric key first. Only if that yields null is
                // it resolved by GifIOException.values under the name create with a (String,
                // boolean) signature. It is then called statically with imageUrl and true.
                Object method = GifIOException.invokeSuspend(379969296);
                if (method == null) {
                    method = GifIOException.values(3137 - AndroidCharacter.getMirror('0'), (char) Gravity.getAbsoluteGravity(0, 0), 14 - TextUtils.indexOf("", ""), -635495783, false, "create", new Class[]{String.class, boolean.class});
                }
                resolvedUrl = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error; a throwable without a cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Builds and starts the request for resolvedUrl. The chain passes 10000 and 0.8f as
            // options and passes the category placeholder drawable to two separate calls.
            requestBuilder.invokeSuspend(resolvedUrl).IconCompatParcelizer().read().invokeSuspend(10000).create(setAuthType.create()).valueOf(0.8f).create(HttpClientStackHttpPatch.values).invoke(false).values(R.drawable.placeholder_menu_category_image).invoke(R.drawable.placeholder_menu_category_image);
            return false;
        } catch (Throwable e) {
            // Checked throwables from the reflective call leave through rethrow unchanged, even
            // though this method declares none.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
