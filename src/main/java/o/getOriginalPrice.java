package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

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

    getOriginalPrice() {
        this.MediaDescriptionCompat = format.invoke();
        this.MediaMetadataCompat = format.invoke();
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = format.invoke();
        this.RatingCompat = format.invoke();
        this.MediaSessionCompatToken = format.invoke();
        this.ParcelableVolumeInfo = format.invoke();
    }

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
        int header = ParcelWriteHelper.valueOf(parcel);
        ParcelWriteHelper.values(parcel, 2, this.invoke, false);
        ParcelWriteHelper.values(parcel, 3, this.invokeSuspend, false);
        ParcelWriteHelper.values(parcel, 4, this.values, false);
        ParcelWriteHelper.values(parcel, 5, this.valueOf, false);
        ParcelWriteHelper.values(parcel, 6, this.create, false);
        ParcelWriteHelper.values(parcel, 7, this.MediaBrowserCompatCustomActionResultReceiver, false);
        ParcelWriteHelper.values(parcel, 8, this.read, false);
        ParcelWriteHelper.values(parcel, 9, this.IconCompatParcelizer, false);
        ParcelWriteHelper.values(parcel, 10, this.RemoteActionCompatParcelizer, false);
        ParcelWriteHelper.values(parcel, 11, this.write, false);
        ParcelWriteHelper.create(parcel, 12, this.MediaBrowserCompatMediaItem);
        ParcelWriteHelper.create(parcel, 13, this.MediaDescriptionCompat, false);
        ParcelWriteHelper.values(parcel, 14, this.MediaBrowserCompatSearchResultReceiver, flags, false);
        ParcelWriteHelper.create(parcel, 15, this.MediaMetadataCompat, false);
        ParcelWriteHelper.values(parcel, 16, this.MediaBrowserCompatItemReceiver, false);
        ParcelWriteHelper.values(parcel, 17, this.MediaSessionCompatQueueItem, false);
        ParcelWriteHelper.create(parcel, 18, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, false);
        ParcelWriteHelper.create(parcel, 19, this.MediaSessionCompatResultReceiverWrapper);
        ParcelWriteHelper.create(parcel, 20, this.RatingCompat, false);
        ParcelWriteHelper.create(parcel, 21, this.MediaSessionCompatToken, false);
        ParcelWriteHelper.create(parcel, 22, this.ParcelableVolumeInfo, false);
        ParcelWriteHelper.values(parcel, 23, this.PlaybackStateCompat, flags, false);
        ParcelWriteHelper.invokeSuspend(parcel, header);
    }
}
