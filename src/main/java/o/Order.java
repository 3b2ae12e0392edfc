/*
 * Holds one order's data as a serializable bean made of scalar fields, lists of rewards, charges,
 * products, coupons and custom fields, and a payment card. Every field is reached through plain
 * getters and setters that store and return values unchanged. Nothing here computes totals or
 * keeps related fields such as subTotal, taxes and total consistent with each other. Most fields
 * are package-private, so other code in package o can read and write them without the accessors.
 * fees, totalFees, fields and card are private and are reached only through their accessors.
 * Several booleans have two accessor pairs that share one field.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class name,
 * interfaces and members. Adding or removing a field or a non-private method changes that value,
 * and bytes written before the change then fail to read with InvalidClassException. Every object
 * reachable from a non-transient field, list elements and card included, must itself be
 * Serializable, or writing an Order throws NotSerializableException.
 */
public class Order implements Serializable {

    /**
     * Each List field holds exactly the list its setter was given, and its getter returns that
     * same reference. A caller that adds to or removes from a returned list therefore changes this
     * order as well. Every List field is null until its setter is called.
     */
    List<Reward> appliedRewards;
    String customerHandOffCharge;
    String app_id;
    String posOrderId;
    String eventDateTimeEnd;
    int adminId;
    boolean allowsTip;
    /**
     * Values such as subTotal, fee, salesTax, tip and total are kept as String, while deliveryFee,
     * tax, totalDiscount, donation and paid are int. Callers doing arithmetic must parse the
     * String ones first, and an unparseable value fails at that parse, not when it is stored here.
     */
    String subTotal;
    String fee;
    /**
     * Private, unlike most fields around it, so code in package o cannot assign it directly and
     * must go through setFees.
     */
    private List<Charge> fees;
    List<Charge> taxes;
    String salesTax;
    List<String> discounts;
    String tip;
    String orderType;
    String timeMode;
    String mode;
    String deliveryMode;
    String createdDateTime;
    /**
     * An int field that was never set reads 0, so getTotalDiscount cannot tell an unset value from
     * an explicit zero. The same holds for every other int field here.
     */
    int totalDiscount;
    String submitTime;
    /**
     * An int holds at most 2,147,483,647. A long such as 3,000,000,000 must be cast to call
     * setSubmitTimeStamp, and that cast wraps it to -1,294,967,296. The same limit applies to
     * creation_timestamp and time.
     */
    int submitTimeStamp;
    String contactNumber;
    String deliveryCity;
    /**
     * Capitalised field name. setAcceptsPayment can assign it without this. because its parameter,
     * acceptsPayment, differs from the field by case.
     */
    List<String> AcceptsPayment;
    String id;
    String name;
    String deliverySpecialinstructions;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryPhonenumber;
    int orderStatus;
    boolean orderPaid;
    int paymentType;
    int tax;
    int creation_timestamp;
    /**
     * paid and the boolean orderPaid are separate fields, and setting one never updates the other.
     */
    int paid;
    String emailAddress;
    String vendorId;
    List<Product> products;
    List<String> validationMessages;
    boolean isGuestOrder;
    String GCNumber;
    String orderDate;
    String defaultTip;
    String city;
    String total;
    String earliestReadyTime;
    String leadTimeEstimateMinutes;
    int autofireTime;
    String asapSubmitDatetimeIso;
    String currency;
    /**
     * latitude and longitude are int, so only whole numbers are stored. A caller holding a
     * fractional value must convert it before calling setLatitude or setLongitude.
     */
    int latitude;
    int longitude;
    int deliveryFee;
    String resturantId;
    String status;
    int s;
    boolean refunded;
    List<Coupon> coupons;
    String orderingFor;
    boolean orderLocked;
    boolean orderDeleted;
    String u;
    int time;
    String poNumber;
    List<CustomField> customFields;
    String deliveryId;
    String deliveryStreetaddress;
    String deliveryZipcode;
    boolean isUpSellEnabled;
    String timeWanted;
    boolean vendorOnLine;
    boolean wasUpSold;

    int billingId;
    String state;
    String submit_url;

    int asap_lead_time;

    boolean isPendingValidation;

    int customerId;

    /**
     * Stored as text and set only through setTotalFees. It is not summed from the fees list, so
     * the two can disagree.
     */
    private String totalFees;


    public boolean isPendingValidation() {
        return isPendingValidation;
    }

    /**
     * The unqualified assignment reaches the field only because the parameter is named
     * pendingValidation. Renaming the parameter to isPendingValidation would make the line assign
     * the parameter to itself and leave the field unchanged.
     */
    public void setPendingValidation(boolean pendingValidation) {
        isPendingValidation = pendingValidation;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDefaultTip() {
        return defaultTip;
    }

    public void setDefaultTip(String defaultTip) {
        this.defaultTip = defaultTip;
    }

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    /**
     * Returns null if setCoupons was never called. Otherwise it returns the caller's own list.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<OrderField> getFields() {
        return fields;
    }

    public void setFields(List<OrderField> fields) {
        this.fields = fields;
    }

    /**
     * Private and declared after its accessors. Java resolves a field used inside a method body no
     * matter where the field is declared in the class.
     */
    private List<OrderField> fields;

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    /**
     * Declared after its accessors, as are donation, short_id, discount, eta, serviceChannelId,
     * numberOfGuests and the discount fields further down.
     */
    boolean submitNow;

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    int donation;

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    int short_id;

    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    /**
     * discount and couponDiscount are text, while discountType, discountRate and totalDiscount are
     * int. None of them is derived from another or from the discounts list.
     */
    String discount;


    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    String eta;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    int serviceChannelId;
    /**
     * Kept as text, so a guest count stored here has to be parsed before it can be compared or
     * added.
     */
    String numberOfGuests;

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    int discountType;

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    /**
     * These follow the accessors that use them; moving the declarations has no effect on
     * behaviour.
     */
    int discountRate;
    String discountCode;
    String deliveryCompany;
    String addressLine2;
    String addressState;
    String note;
    String contactName;

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    /**
     * The only field given an initializer, so on a new Order getCouponDiscount returns an empty
     * string instead of null. setCouponDiscount can still store null afterwards.
     */
    String couponDiscount = "";
    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public List<Reward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * getIsUpSellEnabled/setIsUpSellEnabled and isUpSellEnabled/setUpSellEnabled read and write
     * the same field, so a change made through either pair shows through the other.
     */
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    /**
     * The parameter has the same name as the field, so this. is required here. Without it the
     * parameter would be assigned to itself.
     */
    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<Charge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Charge> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Both getVendorOnLine and isVendorOnLine read vendorOnLine, and setVendorOnLine is its only
     * setter.
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    /**
     * Both getWasUpSold and isWasUpSold read wasUpSold, and setWasUpSold is its only setter.
     */
    public boolean getWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    /**
     * setIsGuestOrder and setGuestOrder both write isGuestOrder, and getIsGuestOrder and
     * isGuestOrder both read it. Any of the four accessors sees changes made through the others.
     */
    public void setIsGuestOrder(boolean isGuestOrder){
        this.isGuestOrder = isGuestOrder;
    }
    public boolean getIsGuestOrder(){
        return this.isGuestOrder;
    }

    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    /**
     * The assignment needs no this. because the parameter name upSellEnabled differs from the
     * field name.
     */
    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    /**
     * tax, salesTax and the taxes list are independent fields, and updating one never changes the
     * others.
     */
    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    /**
     * As in setUpSellEnabled, the parameter name guestOrder differs from the field, so the
     * unqualified assignment reaches the field.
     */
    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

    /**
     * Returns the private list itself, so edits through this reference change the order even
     * though the field cannot be reached directly.
     */
    public List<Charge> getFees() {
        return fees;
    }

    public void setFees(List<Charge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    // Fields and accessors of the other copy of this class (Order.2, whose accessors Lombok wrote).
    private PaymentCard card;
    /**
     * A single Product held apart from the products list; setting one leaves the other untouched.
     */
    Product productsItem;
    boolean isFavoriteOrder;
    /**
     * Held as double, unlike the String tip field. Binary fractions are stored approximately, so
     * for example adding 0.1 and 0.2 gives 0.30000000000000004.
     */
    double OdTip;
    String pxStoreCode;
    /**
     * Like submitTime and orderDate, these time values are kept as text. Sorting or comparing them
     * as times needs parsing first.
     */
    String timePlaced;
    String vendorExtRef;
    String vendorName;
    String vehicleMake;
    String vehcileModel;
    String vehicleColor;
    /**
     * billingAccountIds is a single String, not a list, and it is set separately from
     * billingAccountId.
     */
    String billingAccountId;
    String billingAccountIds;
    String arrivalStatus;
    String ODid;
    boolean isEditable;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    String readyTime;
    boolean isFeedbackGiven;
    boolean hasOloPass;

    /**
     * card is private, so getCard and setCard are the only way to reach it. Its PaymentCard must
     * also be serializable for the order to be written.
     */
    public PaymentCard getCard() {
        return card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    public Product getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(Product productsItem) {
        this.productsItem = productsItem;
    }

    /**
     * The method has the same name as the field it returns, which Java allows because fields and
     * methods are looked up separately.
     */
    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    /**
     * The parameter has the same name as the field, so this. is needed. Without it the assignment
     * would leave the field false.
     */
    public void setFavoriteOrder(boolean isFavoriteOrder) {
        this.isFavoriteOrder = isFavoriteOrder;
    }

    /**
     * Returns 0.0 until setOdTip is called.
     */
    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double OdTip) {
        this.OdTip = OdTip;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    public boolean isEditable() {
        return isEditable;
    }

    /**
     * The parameter isEditable hides the field of the same name, so the this. prefix is what makes
     * the store reach the field.
     */
    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean isFeedbackGiven) {
        this.isFeedbackGiven = isFeedbackGiven;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }
}
