/*
 * Holds a location record read from JSON by Gson, with each private field bound to the key named
 * in its SerializedName annotation. No getters or setters are shown, so outside this class the
 * values are seen only through toString. When a key is absent, reference fields stay null, int
 * fields 0 and boolean fields false, so an absent boolean key reads the same as an explicit false.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YextData {

	@SerializedName("facebookPageUrl")
	private String facebookPageUrl;

	/**
	 * An absent key leaves 0, which cannot be told apart from a record that states 0.
	 */
	@SerializedName("yearEstablished")
	private int yearEstablished;

	@SerializedName("keywords")
	private List<String> keywords;

	/**
	 * Kept as text, so a leading plus sign or zero survives.
	 */
	@SerializedName("mainPhone")
	private String mainPhone;

	@SerializedName("timezone")
	private String timezone;

	@SerializedName("description")
	private String description;

	/**
	 * Elements come back as Gson's generic values: JSON objects as maps, numbers as Double and
	 * text as String.
	 */
	@SerializedName("videos")
	private List<Object> videos;

	/**
	 * Kept as text rather than a number, so any sign or format in the JSON is preserved.
	 */
	@SerializedName("timeZoneUtcOffset")
	private String timeZoneUtcOffset;

	@SerializedName("googleAttributes")
	private List<Object> googleAttributes;

	/**
	 * The nested object types are filled the same way by Gson and stay null when their key is
	 * missing.
	 */
	@SerializedName("googleCoverPhoto")
	private GoogleCoverPhoto googleCoverPhoto;

	@SerializedName("yextRoutableCoordinate")
	private YextRoutableCoordinate yextRoutableCoordinate;

	@SerializedName("websiteUrl")
	private WebsiteUrl websiteUrl;

	@SerializedName("facebookCallToAction")
	private FacebookCallToAction facebookCallToAction;

	@SerializedName("logo")
	private Logo logo;

	/**
	 * The Java name drops the underscore of the c_ key, and the annotation keeps the binding to
	 * the JSON key.
	 */
	@SerializedName("c_cravinsToOrder")
	private boolean cCravinsToOrder;

	@SerializedName("featuredMessage")
	private FeaturedMessage featuredMessage;

	@SerializedName("hours")
	private Hours hours;

	@SerializedName("photoGallery")
	private List<Object> photoGallery;

	@SerializedName("address")
	private Address address;

	@SerializedName("facebookOverrideCity")
	private String facebookOverrideCity;

	@SerializedName("c_petWash")
	private boolean cPetWash;

	@SerializedName("googleProfilePhoto")
	private GoogleProfilePhoto googleProfilePhoto;

	@SerializedName("c_subName")
	private String cSubName;

	@SerializedName("instagramHandle")
	private String instagramHandle;

	@SerializedName("c_carWash")
	private boolean cCarWash;

	@SerializedName("categoryIds")
	private List<String> categoryIds;

	@SerializedName("yextDisplayCoordinate")
	private YextDisplayCoordinate yextDisplayCoordinate;

	@SerializedName("twitterHandle")
	private String twitterHandle;

	@SerializedName("meta")
	private Meta meta;

	@SerializedName("name")
	private String name;

	@SerializedName("facebookStoreId")
	private String facebookStoreId;

	@SerializedName("yextWalkableCoordinate")
	private YextWalkableCoordinate yextWalkableCoordinate;

	@SerializedName("isoRegionCode")
	private String isoRegionCode;

	/**
	 * False both when the key is false and when it is missing.
	 */
	@SerializedName("addressHidden")
	private boolean addressHidden;

	@SerializedName("products")
	private List<String> products;

	@SerializedName("facebookCoverPhoto")
	private FacebookCoverPhoto facebookCoverPhoto;

	@SerializedName("paymentOptions")
	private List<String> paymentOptions;

	@SerializedName("specialities")
	private List<String> specialities;

	@SerializedName("brands")
	private List<String> brands;

	@SerializedName("facebookProfilePhoto")
	private FacebookProfilePhoto facebookProfilePhoto;

	@SerializedName("services")
	private List<String> services;

	@SerializedName("additionalHoursText")
	private String additionalHoursText;

	@SerializedName("primaryConversationContact")
	private String primaryConversationContact;

	@SerializedName("displayCoordinate")
	private DisplayCoordinate displayCoordinate;

	@SerializedName("routableCoordinate")
	private RoutableCoordinate routableCoordinate;

	@SerializedName("walkableCoordinate")
	private WalkableCoordinate walkableCoordinate;

	/**
	 * Lists every field in declaration order, labelling each with its JSON key and wrapping each
	 * value in single quotes whatever its type. A missing name prints as 'null', yearEstablished 0
	 * as '0', and a keyword list of a and b as '[a, b]'.
	 */
	@Override
 	public String toString(){
		return 
			"YextData{" + 
			"facebookPageUrl = '" + facebookPageUrl + '\'' + 
			",yearEstablished = '" + yearEstablished + '\'' + 
			",keywords = '" + keywords + '\'' + 
			",mainPhone = '" + mainPhone + '\'' + 
			",timezone = '" + timezone + '\'' + 
			",description = '" + description + '\'' + 
			",videos = '" + videos + '\'' + 
			",timeZoneUtcOffset = '" + timeZoneUtcOffset + '\'' + 
			",googleAttributes = '" + googleAttributes + '\'' + 
			",googleCoverPhoto = '" + googleCoverPhoto + '\'' + 
			",yextRoutableCoordinate = '" + yextRoutableCoordinate + '\'' + 
			",websiteUrl = '" + websiteUrl + '\'' + 
			",facebookCallToAction = '" + facebookCallToAction + '\'' + 
			",logo = '" + logo + '\'' + 
			",c_cravinsToOrder = '" + cCravinsToOrder + '\'' + 
			",featuredMessage = '" + featuredMessage + '\'' + 
			",hours = '" + hours + '\'' + 
			",photoGallery = '" + photoGallery + '\'' + 
			",address = '" + address + '\'' + 
			",facebookOverrideCity = '" + facebookOverrideCity + '\'' + 
			",c_petWash = '" + cPetWash + '\'' + 
			",googleProfilePhoto = '" + googleProfilePhoto + '\'' + 
			",c_subName = '" + cSubName + '\'' + 
			",instagramHandle = '" + instagramHandle + '\'' + 
			",c_carWash = '" + cCarWash + '\'' + 
			",categoryIds = '" + categoryIds + '\'' + 
			",yextDisplayCoordinate = '" + yextDisplayCoordinate + '\'' + 
			",twitterHandle = '" + twitterHandle + '\'' + 
			",meta = '" + meta + '\'' + 
			",name = '" + name + '\'' + 
			",facebookStoreId = '" + facebookStoreId + '\'' + 
			",yextWalkableCoordinate = '" + yextWalkableCoordinate + '\'' + 
			",isoRegionCode = '" + isoRegionCode + '\'' + 
			",addressHidden = '" + addressHidden + '\'' + 
			",products = '" + products + '\'' + 
			",facebookCoverPhoto = '" + facebookCoverPhoto + '\'' + 
			",paymentOptions = '" + paymentOptions + '\'' + 
			",specialities = '" + specialities + '\'' + 
			",brands = '" + brands + '\'' + 
			",facebookProfilePhoto = '" + facebookProfilePhoto + '\'' + 
			",services = '" + services + '\'' + 
			",additionalHoursText = '" + additionalHoursText + '\'' + 
			",primaryConversationContact = '" + primaryConversationContact + '\'' + 
			",displayCoordinate = '" + displayCoordinate + '\'' + 
			",routableCoordinate = '" + routableCoordinate + '\'' + 
			",walkableCoordinate = '" + walkableCoordinate + '\'' + 
			"}";
		}
}
