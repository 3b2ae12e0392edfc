/*
 * Parcelable share content that carries a list of photos. The Builder rebuilds each added photo
 * through SharePhoto.Builder, and build hands the collected list to the content through
 * Utility.unmodifiableList. The Parcel constructor and writeToParcel handle the base ShareContent
 * fields first and the photo list second, so the two must keep the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ShareMediaContent extends ShareContent<ShareMediaContent, ShareMediaContent.Builder> {
    private final List<SharePhoto> media;

    /**
     * Parcel factory: createFromParcel rebuilds the content through the Parcel constructor, and
     * newArray makes a typed array of the requested size.
     */
    public static final Parcelable.Creator<ShareMediaContent> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public ShareMediaContent fromParcel(Parcel parcel) {
            Preconditions.checkNotNullParameter(parcel, "");
            return new ShareMediaContent(parcel);
        }

        public ShareMediaContent[] newTypedArray(int size) {
            return new ShareMediaContent[size];
        }
    };
    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker path) {
            this();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder extends ShareContent.Builder {
        private final List<SharePhoto> media = (List) new ArrayList<>();

        @Override
        public Builder setShareContent(ShareContent shareContent) {
            return readFrom((ShareMediaContent) shareContent);
        }

        /**
         * Returns the builder's live list, so changes made through it alter what build captures.
         */
        public final List<SharePhoto> getMedia() {
            return this.media;
        }

        public final Builder addMedia(SharePhoto photo) {
            // Null photos are skipped, and each other photo is rebuilt as a new SharePhoto through
            // its builder.
            if (photo != null) {
                this.media.add(new SharePhoto.Builder().readFrom(photo).build());
            }
            return this;
        }

        public final Builder addMedia(List<SharePhoto> photos) {
            if (photos != null) {
                for (SharePhoto photo : photos) {
                    addMedia(photo);
                }
            }
            return this;
        }

        public final Builder setMedia(List<SharePhoto> photos) {
            // Replaces rather than appends: the list is emptied before the new photos are added,
            // so a null list leaves it empty.
            this.media.clear();
            addMedia(photos);
            return this;
        }

        public ShareMediaContent build() {
            return new ShareMediaContent(this, null);
        }

        public Builder readFrom(ShareMediaContent content) {
            // Null content leaves the builder unchanged. Otherwise the base fields are copied and
            // the content's photos are appended to any already added.
            return content == null ? this : ((Builder) super.setShareContent((ShareContent) content)).addMedia(content.getMedia());
        }
    }

    public final List<SharePhoto> getMedia() {
        return this.media;
    }

    private ShareMediaContent(Builder builder) {
        super((ShareContent.Builder) builder);
        this.media = Utility.unmodifiableList((Iterable) builder.getMedia());
    }

    public ShareMediaContent(Parcel source) {
        Preconditions.checkNotNullParameter(source, "");
        super(source);
        this.media = Utility.unmodifiableList((Iterable) SharePhoto.Builder.PARCELER.readList(source));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "");
        super.writeToParcel(out, flags);
        // Photos are written after the base fields, matching the read order in the Parcel
        // constructor.
        SharePhoto.Builder.PARCELER.write(out, flags, this.media);
    }

    public ShareMediaContent(Builder builder, DefaultConstructorMarker path) {
        this(builder);
    }
}
