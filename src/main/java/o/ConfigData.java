/*
 * Carries a configuration record of strings, a duration, a category, an enabled flag and several
 * lists, and writes it into an Android Parcel. writeToParcel puts each field under its own numeric
 * id, from 2 to 20, between beginObjectHeader and finishObjectHeader. Instances come either from
 * builder(), which wraps a no-argument instance with fresh lists, or from the full constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ConfigData extends ParcelableBase {
	ArrayList sizes;
	ArrayList tips;
	ArrayList options;
	ArrayList extras;

	/**
	 * Android's Parcelable contract looks up this static CREATOR to rebuild instances from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<ConfigData> CREATOR = new ConfigDataCreator();
	@Deprecated
	String code;
	String coverUrl;
	int duration;
	ConfigCategory category;
	boolean enabled;
	String type;
	String title;
	String artist;
	String album;
	@Deprecated
	String genre;
	String iconUrl;
	String link;
	ArrayList links;
	@Deprecated
	String note;

	ArrayList tags;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The returned position is handed to finishObjectHeader at the end, so every field write
		// must stay between these two calls.
		int headerPosition = ParcelWriter.beginObjectHeader(parcel);
		// The writes follow the ids in ascending order, not the order the fields are declared in;
		// each id names exactly one field.
		ParcelWriter.writeString(parcel, 2, this.title, false);
		ParcelWriter.writeString(parcel, 3, this.type, false);
		ParcelWriter.writeString(parcel, 4, this.link, false);
		ParcelWriter.writeString(parcel, 5, this.coverUrl, false);
		ParcelWriter.writeString(parcel, 6, this.iconUrl, false);
		ParcelWriter.writeString(parcel, 7, this.artist, false);
		ParcelWriter.writeString(parcel, 8, this.album, false);
		ParcelWriter.writeString(parcel, 9, this.genre, false);
		ParcelWriter.writeInt(parcel, 10, this.duration);
		ParcelWriter.writeList(parcel, 11, this.sizes, false);
		ParcelWriter.writeParcelable(parcel, 12, this.category, flags, false);
		ParcelWriter.writeList(parcel, 13, this.tags, false);
		ParcelWriter.writeString(parcel, 14, this.code, false);
		ParcelWriter.writeString(parcel, 15, this.note, false);
		ParcelWriter.writeList(parcel, 16, this.tips, false);
		ParcelWriter.writeBoolean(parcel, 17, this.enabled);
		ParcelWriter.writeList(parcel, 18, this.links, false);
		ParcelWriter.writeList(parcel, 19, this.options, false);
		ParcelWriter.writeList(parcel, 20, this.extras, false);
		ParcelWriter.finishObjectHeader(parcel, headerPosition);
	}

	public static ConfigDataBuilder builder() {
		return new ConfigDataBuilder(new ConfigData(), null);
	}

	/**
	 * Only the six lists are set here. The strings and the category stay null, duration stays 0
	 * and enabled stays false until a builder sets them.
	 */
	ConfigData() {
		this.sizes = ListFactory.newList();
		this.tags = ListFactory.newList();
		this.tips = ListFactory.newList();
		this.links = ListFactory.newList();
		this.options = ListFactory.newList();
		this.extras = ListFactory.newList();
	}

	/**
	 * Stores each argument as given, list references included, with no defaults, so a null list
	 * passed in stays null.
	 */
	ConfigData(String title, String type, String link, String coverUrl, String iconUrl, String artist, String album, String genre, int duration, ArrayList sizes, ConfigCategory category, ArrayList tags, String code, String note, ArrayList tips, boolean enabled, ArrayList links, ArrayList options, ArrayList extras) {
		this.title = title;
		this.type = type;
		this.link = link;
		this.coverUrl = coverUrl;
		this.iconUrl = iconUrl;
		this.artist = artist;
		this.album = album;
		this.genre = genre;
		this.duration = duration;
		this.sizes = sizes;
		this.category = category;
		this.tags = tags;
		this.code = code;
		this.note = note;
		this.tips = tips;
		this.enabled = enabled;
		this.links = links;
		this.options = options;
		this.extras = extras;
	}
}
