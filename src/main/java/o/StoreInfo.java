/*
 * Serializable data holder for one store: identity and address strings, ordering and payment
 * capability flags, order limits and fees, pickup and delivery hours, and lists of custom fields,
 * metadata, time modes and payment types. Nearly every accessor is a plain get or set on one
 * field; setAdditionalProperty adds to a map and getAdditionalProperties hands out that map.
 * Fields keep Java defaults until set: Boolean and list fields start null, long fields 0 and
 * primitive booleans false, while additionalProperties and categoryGroup start as fresh objects.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; instances
 * serialized before a member is added or removed fail to deserialize after the change.
 */
public class StoreInfo implements Serializable
{
	public String getPxStoreCode()
    {
		return pxStoreCode;
	}

	public void setPxStoreCode(String pxStoreCode){
		this.pxStoreCode=pxStoreCode;
	}
	private String pxStoreCode;
    private String id;
    private String name;
    private String storename;
    private String telephone;
    private String streetaddress;
    private String currency;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    /**
     * Primitive long, so an unset offset reads as 0 and cannot be told apart from a real zero
     * offset.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    /**
     * This flag and the other Boolean flags are wrappers: null means never set, and a caller that
     * unboxes a getter's result in an if or with ! throws NullPointerException in that case.
     */
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    /**
     * A single String, unlike the cardsType list further down; the two are set and read
     * independently.
     */
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean canTakeoutNow;
    private Boolean canDeliverNow;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private Hours pickupHours;
    private Hours deliveryHours;
    private String deliveryarea;
    /**
     * Order limits and the fee are primitive longs that stay 0 when never set; this class applies
     * no unit or range check to them.
     */
    private long minimumdeliveryorder;
    private long minimumTakeoutOrder;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    private long specialinstructionsmaxlength;
    /**
     * Public, so it can be read or written directly as well as through getDeliverydefaulttip and
     * setDeliverydefaulttip; both paths touch this same field.
     */
    public  String deliverydefaulttip;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;
    /**
     * List fields start null, not empty, so callers must null-check before iterating.
     */
    private List<CustomField> customfields = null;
    /**
     * Elements are typed Object; for Java serialization to succeed, each element must itself be
     * Serializable, and the same holds for serviceChannelList and the additionalProperties values.
     */
    private List<Object> labels = null;
    private List<StoreMetadata> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    /**
     * The only collection created up front, so setAdditionalProperty can put into it without a
     * null check.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    /**
     * Typed ArrayList rather than List, so setFieldsType accepts only ArrayList instances.
     */
    private ArrayList<FormField> fieldsType = null;
    /**
     * Public like deliverydefaulttip; getcoText and setcoText read and write this same field.
     */
    public String coText;
    private List<Object> serviceChannelList = null;
	/**
	 * Primitive booleans, unlike the Boolean flags above, so they read false when unset and never
	 * return null.
	 */
	private boolean isAdvancedOrderingEnabled;
    /**
     * Starts as a new CategoryGroup, so getCategoryGroup returns non-null unless setCategoryGroup
     * is given null.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();
    private List<String> tipTypes = null;
    private boolean accepting_orders;

    public List<Object> getServiceChannelList()
    {
        // Returns the stored list itself; changes made through it are seen by this object, and the
        // same holds for every list getter here.
        return serviceChannelList;
    }

    public void setServiceChannelList(List<Object> serviceChannelList)
    {
        this.serviceChannelList = serviceChannelList;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getStoreName()
    {
        // Reads storename, a field separate from name, so getName and getStoreName can return
        // different values.
        return storename;
    }

    public void setStoreName(String storename) { this.storename = storename; }

    public String getTelephone()
    {
        return telephone;
    }

    public void setTelephone(String telephone)
    {
        this.telephone = telephone;
    }

    public String getStreetAddress()
    {
        return streetaddress;
    }

    public void setStreetAddress(String streetaddress)
    {
        this.streetaddress = streetaddress;
    }

    public String getCrossStreet()
    {
        return crossstreet;
    }

    public void setCrossStreet(String crossstreet)
    {
        this.crossstreet = crossstreet;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getZip()
    {
        return zip;
    }

    public void setZip(String zip)
    {
        this.zip = zip;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getLatitude()
    {
        // Coordinates are kept as text; any numeric use must parse them, and null comes back when
        // they were never set.
        return latitude;
    }

    public void setLatitude(String latitude)
    {
        this.latitude = latitude;
    }

    public String getLongitude()
    {
        return longitude;
    }

    public void setLongitude(String longitude)
    {
        this.longitude = longitude;
    }

    public long getUtcoffset()
    {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset)
    {
        this.utcoffset = utcoffset;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getMobileUrl()
    {
        return mobileurl;
    }

    public void setMobileUrl(String mobileurl)
    {
        this.mobileurl = mobileurl;
    }

    public String getDistance()
    {
        // Distance is also a String; no number is computed or checked here.
        return distance;
    }

    public void setDistance(String distance)
    {
        this.distance = distance;
    }

    public String getExtRef()
    {
        return extref;
    }

    public void setExtRef(String extref)
    {
        this.extref = extref;
    }

    public Boolean getAdvanceOnly()
    {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceonly)
    {
        this.advanceonly = advanceonly;
    }

    public long getAdvanceOrderDays()
    {
        return advanceorderdays;
    }

    public void setAdvanceOrderDays(long advanceorderdays)
    {
        this.advanceorderdays = advanceorderdays;
    }

    public Boolean getSupportsCoupons()
    {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportscoupons)
    {
        this.supportscoupons = supportscoupons;
    }

    public Boolean getSupportsLoyalty()
    {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsloyalty)
    {
        this.supportsloyalty = supportsloyalty;
    }

    public String getSupportedCardTypes()
    {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedcardtypes)
    {
        this.supportedcardtypes = supportedcardtypes;
    }

    public Boolean getHasOloPass()
    {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasolopass)
    {
        this.hasolopass = hasolopass;
    }

    public Boolean getSupportsManualFire()
    {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsmanualfire)
    {
        this.supportsmanualfire = supportsmanualfire;
    }

    public Boolean getCanDeliver()
    {
        return this.candeliver;
    }

    public void setCanDeliver(Boolean candeliver)
    {
        this.candeliver = candeliver;
    }

    public Boolean getCanPickup()
    {
        return this.canpickup;
    }

    public void setCanPickup(Boolean canpickup)
    {
        this.canpickup = canpickup;
    }

    public Boolean getSupportsCurbside()
    {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportscurbside)
    {
        this.supportscurbside = supportscurbside;
    }

    public Boolean getSupportsDispatch()
    {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsdispatch)
    {
        this.supportsdispatch = supportsdispatch;
    }

    public String getDeliveryArea()
    {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryarea)
    {
        this.deliveryarea = deliveryarea;
    }

    public long getMinimumDeliveryOrder()
    {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumdeliveryorder) { this.minimumdeliveryorder = minimumdeliveryorder; }

    public long getMaximumPayInStoreOrder()
    {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder)
    {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    public long getDeliveryFee() { return deliveryfee; }

    public void setDeliveryFee(long deliveryfee) { this.deliveryfee = deliveryfee; }

    public Boolean getSupportsTip()
    {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportstip)
    {
        this.supportstip = supportstip;
    }

    public Boolean getSupportsSpecialInstructions()
    {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions)
    {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    public long getSpecialInstructionsMaxLength()
    {
        // 0 when never set; this class does not enforce the length on any text.
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) { this.specialinstructionsmaxlength = specialinstructionsmaxlength; }

    public Boolean getSupportsGuestOrdering()
    {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsguestordering)
    {
        this.supportsguestordering = supportsguestordering;
    }

    public Boolean getRequiresPhoneNumber()
    {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresphonenumber)
    {
        this.requiresphonenumber = requiresphonenumber;
    }

    public Boolean getSupportsOnlineOrdering()
    {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsonlineordering)
    {
        this.supportsonlineordering = supportsonlineordering;
    }

    public Boolean getSupportsNationalMenu()
    {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsnationalmenu)
    {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    public Boolean getSupportsFeedback() { return supportsfeedback; }

    public void setSupportsFeedback(Boolean supportsfeedback) { this.supportsfeedback = supportsfeedback; }

    public Boolean getSupportsSplitPayments() {return supportssplitpayments;}

    public void setSupportsSplitPayments(Boolean supportssplitpayments) { this.supportssplitpayments = supportssplitpayments; }

    public String getSlug() {
      return slug;
    }

    public void setSlug(String slug) { this.slug = slug; }

    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isavailable) { this.isavailable = isavailable; }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsgrouporders) { this.supportsgrouporders = supportsgrouporders; }

    public Boolean getSupportsProductRecipientNames() {
      return supportsproductrecipientnames ;
    }

    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) { this.supportsproductrecipientnames = supportsproductrecipientnames; }

    public Boolean getSupportsBasketTransfers() {
      return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) { this.supportsbaskettransfers = supportsbaskettransfers; }

    public Boolean getAllowHandOffChoiceAtManualFire() {
      return allowhandoffchoiceatmanualfire ;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) { this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire; }

    public String getProductRecipientNameLabel() {
      return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productrecipientnamelabel) { this.productrecipientnamelabel = productrecipientnamelabel; }

    public String getCustomerFacingMessage() {
      return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerfacingmessage) { this.customerfacingmessage = customerfacingmessage; }

    public Boolean getAvailabilityMessage() {
      return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilitymessage) { this.availabilitymessage = availabilitymessage; }

    public Boolean getSupportsDriveThru() {
      return supportsdrivethru ;
    }

    public void setSupportsDriveThru(Boolean supportsdrivethru) { this.supportsdrivethru = supportsdrivethru; }

    public Boolean getShowCalories() {
      return showcalories ;
    }

    public void setShowCalories(Boolean showcalories) { this.showcalories = showcalories; }

    public List<CustomField> getCustomfields() {
        // The getter spells the property customfields and the setter setCustomFields; both use the
        // customfields field.
        return customfields;
    }

    public void setCustomFields(List<CustomField> customFields) { this.customfields = customFields; }

    public List<Object> getLabels() {
        return labels;
    }

    public void setLabels(List<Object> labels) { this.labels = labels; }

    public List<StoreMetadata> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<StoreMetadata> metadata) { this.metadata = metadata; }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) { this.supportedtimemodes = supportedtimemodes; }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) { this.attributes = attributes; }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) { this.supportedcountries = supportedcountries; }

    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries added through it are the same ones that
        // setAdditionalProperty writes.
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces any earlier value stored under the same name, and it accepts a null
        // name or value.
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() { return tipTypes; }

    public void setTipTypes(List<String> tipTypes) { this.tipTypes = tipTypes; }

    public List<String> getAcceptsPayment() { return acceptsPayment; }

    public void setAcceptsPayment(List<String> acceptsPayment) { this.acceptsPayment = acceptsPayment; }

    public List<String> getCardsType() { return cardsType; }

    public void setCardsType(List<String> cardsType) { this.cardsType = cardsType; }

    /**
     * Named setCanDeliveryNow while the getter is getCanDeliverNow; both touch the canDeliverNow
     * field.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow)
    {
        this.canDeliverNow =canDeliverNow;
    }

    public Boolean getCanDeliverNow() {
        return canDeliverNow ;
    }

    /**
     * Lower-case m after get and set; this field is separate from minimumdeliveryorder, and each
     * keeps its own value.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) { this.minimumTakeoutOrder = minimumTakeoutOrder; }

    public Hours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(Hours pickupHours) { this.pickupHours = pickupHours; }

    public Hours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(Hours deliveryHours) {this.deliveryHours = deliveryHours;}

    public ArrayList<FormField> getFieldsType() { return fieldsType; }

    public void setFieldsType(ArrayList<FormField> fieldsType) { this.fieldsType = fieldsType; }

    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) { this.coText = coText; }

    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public String getDeliverydefaulttip() { return deliverydefaulttip; }

    public void setDeliverydefaulttip(String deliverydefaulttip) { this.deliverydefaulttip = deliverydefaulttip; }

    public boolean isAdvancedOrderingEnabled() {
        // Reads the primitive flag, so the result is false when it was never set.
        return isAdvancedOrderingEnabled;
    }

    public void setAdvancedOrderingEnabled(boolean advancedOrderingEnabled) {
        // Assigning without this. works because the parameter name differs from the field
        // isAdvancedOrderingEnabled.
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    public Boolean getCanTakeoutNow() {
        return canTakeoutNow;
    }

    public void setCanTakeoutNow(Boolean canTakeoutNow) {
        this.canTakeoutNow = canTakeoutNow;

    }

    public boolean isAccepting_orders() {
        // Primitive, so the result is false until setAccepting_orders is called.
        return accepting_orders;
    }

    public void setAccepting_orders(boolean accepting_orders) {
        this.accepting_orders = accepting_orders;
    }

    public String getCurrency() {
        // Currency is a plain String with no format check.
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
