/*
 * Parcelable value object: the full constructor stores every field from its arguments, and the
 * no-argument one sets only the six list fields from format.invoke(). writeToParcel writes all
 * fields through SafeParcelWriter, each under a fixed numeric id, between the object header and
 * its finish call. CREATOR, a getFieldsType instance, is the factory Android uses to rebuild
 * instances from a parcel, so it has to agree with writeToParcel on ids and types. Fields marked
 * deprecated are still written like the rest.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getOriginalPrice extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getOriginalPrice> CREATOR = new getFieldsType();
    String IconCompatParcelizer;
    int MediaBrowserCompatMediaItem;
    setItemList MediaBrowserCompatSearchResultReceiver;
    String MediaBrowserCompatCustomActionResultReceiver;
    @Deprecated
    String MediaBrowserCompatItemReceiver;
    ArrayList MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    @Deprecated
    String MediaSessionCompatQueueItem;
    boolean MediaSessionCompatResultReceiverWrapper;
    ArrayList RatingCompat;
    @Deprecated
    String RemoteActionCompatParcelizer;
    String create;
    String invoke;
    String invokeSuspend;
    ArrayList MediaDescriptionCompat;
    ArrayList MediaMetadataCompat;
    ArrayList MediaSessionCompatToken;
    ArrayList ParcelableVolumeInfo;
    setCanOrder PlaybackStateCompat;
    String read;
    String valueOf;
    String values;
    String write;

    /**
     * The list fields each get the value of a separate format.invoke() call; the strings stay
     * null, the int 0 and the boolean false.
     */
    getOriginalPrice() {
        this.MediaDescriptionCompat = format.invoke();
        this.MediaMetadataCompat = format.invoke();
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = format.invoke();
        this.RatingCompat = format.invoke();
        this.MediaSessionCompatToken = format.invoke();
        this.ParcelableVolumeInfo = format.invoke();
    }

    /**
     * Arguments come in the same order as the parcel ids 2 to 23 used in writeToParcel, and each
     * is stored unchanged, including null.
     */
    getOriginalPrice(String invoke, String invokeSuspend, String values, String valueOf, String create, String MediaBrowserCompatCustomActionResultReceiver, String read, String IconCompatParcelizer, String RemoteActionCompatParcelizer, String write, int MediaBrowserCompatMediaItem, ArrayList MediaDescriptionCompat, setItemList MediaBrowserCompatSearchResultReceiver, ArrayList MediaMetadataCompat, String MediaBrowserCompatItemReceiver, String MediaSessionCompatQueueItem, ArrayList MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, boolean MediaSessionCompatResultReceiverWrapper, ArrayList RatingCompat, ArrayList MediaSessionCompatToken, ArrayList ParcelableVolumeInfo, setCanOrder PlaybackStateCompat) {
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.valueOf = valueOf;
        this.create = create;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.read = read;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.write = write;
        this.MediaBrowserCompatMediaItem = MediaBrowserCompatMediaItem;
        this.MediaDescriptionCompat = MediaDescriptionCompat;
        this.MediaBrowserCompatSearchResultReceiver = MediaBrowserCompatSearchResultReceiver;
        this.MediaMetadataCompat = MediaMetadataCompat;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.MediaSessionCompatQueueItem = MediaSessionCompatQueueItem;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        this.MediaSessionCompatResultReceiverWrapper = MediaSessionCompatResultReceiverWrapper;
        this.RatingCompat = RatingCompat;
        this.MediaSessionCompatToken = MediaSessionCompatToken;
        this.ParcelableVolumeInfo = ParcelableVolumeInfo;
        this.PlaybackStateCompat = PlaybackStateCompat;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a size slot and returns its position; finishObjectHeader
        // fills in the length later, so every write must come between the two.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final false, a null string is left out of the parcel instead of being written
        // as a null entry; the same holds for the lists and parcelables below.
        SafeParcelWriter.writeString(parcel, 2, this.invoke, false);
        SafeParcelWriter.writeString(parcel, 3, this.invokeSuspend, false);
        SafeParcelWriter.writeString(parcel, 4, this.values, false);
        SafeParcelWriter.writeString(parcel, 5, this.valueOf, false);
        SafeParcelWriter.writeString(parcel, 6, this.create, false);
        SafeParcelWriter.writeString(parcel, 7, this.MediaBrowserCompatCustomActionResultReceiver, false);
        SafeParcelWriter.writeString(parcel, 8, this.read, false);
        SafeParcelWriter.writeString(parcel, 9, this.IconCompatParcelizer, false);
        SafeParcelWriter.writeString(parcel, 10, this.RemoteActionCompatParcelizer, false);
        SafeParcelWriter.writeString(parcel, 11, this.write, false);
        // Primitives cannot be null, so this id and the boolean at 19 are always written.
        SafeParcelWriter.writeInt(parcel, 12, this.MediaBrowserCompatMediaItem);
        // writeTypedList expects Parcelable elements, which the raw ArrayList type does not check
        // at compile time.
        SafeParcelWriter.writeTypedList(parcel, 13, this.MediaDescriptionCompat, false);
        // Nested parcelables receive the same flags the caller passed in.
        SafeParcelWriter.writeParcelable(parcel, 14, this.MediaBrowserCompatSearchResultReceiver, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 15, this.MediaMetadataCompat, false);
        SafeParcelWriter.writeString(parcel, 16, this.MediaBrowserCompatItemReceiver, false);
        SafeParcelWriter.writeString(parcel, 17, this.MediaSessionCompatQueueItem, false);
        SafeParcelWriter.writeTypedList(parcel, 18, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, false);
        SafeParcelWriter.writeBoolean(parcel, 19, this.MediaSessionCompatResultReceiverWrapper);
        SafeParcelWriter.writeTypedList(parcel, 20, this.RatingCompat, false);
        SafeParcelWriter.writeTypedList(parcel, 21, this.MediaSessionCompatToken, false);
        SafeParcelWriter.writeTypedList(parcel, 22, this.ParcelableVolumeInfo, false);
        SafeParcelWriter.writeParcelable(parcel, 23, this.PlaybackStateCompat, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
