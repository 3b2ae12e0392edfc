/*
 * Serializable holder for one dashboard entry. An int code in mebComponentType, matched against
 * the constants below, gives the kind of entry, while a separate field per kind carries that
 * kind's model. Nothing here ties the two together, so any mix of models may be set. The remaining
 * fields hold names, references, alternative texts, raw JSON content and an error string, all set
 * and read through plain accessors with no checks or copying.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class DashboardComponent implements Serializable {
    /**
     * Codes for mebComponentType. The thirteen values are all distinct, from -1 through 11, but
     * they are not declared in numeric order and only some carry the TYPE_ prefix, so check every
     * constant before picking a new code.
     */
    public static final int CATERING_COMPONENT = 9;
    public static final int FUNDRAISING_COMPONENT = 11;
    public static final int LOCATION_COMPONENT = 10;
    public static final int ORDER_TAKE_OUT_COMPONENT = 8;
    public static final int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    public static final int TYPE_CHECK_IN_COMPONENT = 7;
    public static final int TYPE_IMAGE_COMPONENT = 0;
    public static final int TYPE_LOYALTY_COMPONENT = 1;
    public static final int TYPE_ORDER_AGAIN_COMPONENT = 2;
    public static final int TYPE_P97_COMPONENT = 6;
    public static final int TYPE_POINT_TRACKER_COMPONENT = 3;
    public static final int TYPE_PULL_MESSAGE_COMPONENT = 5;
    /**
     * The only negative code, so it never collides with 0, the value mebComponentType holds when
     * no code has been given.
     */
    public static final int TYPE_WELCOME_COMPONENT = -1;
    /**
     * Capitalised field name; it is read and written through getAltText and setAltText.
     */
    String AltText;
    ArrayList<ImageComponentItem> ImageComponentModelArrayList;
    String _ref;
    String _type;
    /**
     * Read and replaced as a whole; getCheckAltText hands out this same map, so a caller that
     * edits it changes this component.
     */
    HashMap<String, String> checkAltText;
    public CheckInModel checkInModel;
    String componentName;
    /**
     * Textual type, kept apart from the int mebComponentType; neither setter updates the other.
     */
    String componentType;
    /**
     * Despite its name this is a JSONArray, not a Java list.
     */
    JSONArray dashContentArrayList;
    private String error;
    ImageComponentModel imageComponentModel;
    boolean isAppLevelConfiguration;
    MessageComponentModel messageComponentModel;
    OrderAgainComponentModel orderAgainComponentModel;
    P97ComponentModel p97ComponentModel;
    PointTrackerModel pointTrackerModel;
    RewardsComponentModel rewardsComponentModel;
    ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    String viewAllAltText;
    String viewAllLinkAltText;
    WelcomeComponentModel welcomeComponentModel;
    /**
     * Public and also exposed through accessors, so it can change by direct assignment as well as
     * through setMebComponentType.
     */
    public int mebComponentType;

    public int getMebComponentType() {
        return this.mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    public DashboardComponent(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    /**
     * Leaves mebComponentType at 0, which equals TYPE_IMAGE_COMPONENT, so an entry built this way
     * reads as an image component until a code is set.
     */
    public DashboardComponent() {
    }

    public JSONArray getDashContentArrayList() {
        return this.dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    public CheckInModel getCheckInModel() {
        return this.checkInModel;
    }

    public void setCheckInModel(CheckInModel checkInModel) {
        this.checkInModel = checkInModel;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public PointTrackerModel getPointTrackerModel() {
        return this.pointTrackerModel;
    }

    public void setPointTrackerModel(PointTrackerModel pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    /**
     * Returns the stored list itself; edits by the caller show up here.
     */
    public ArrayList<ImageComponentItem> getImageComponentModelArrayList() {
        return this.ImageComponentModelArrayList;
    }

    public void setImageComponentModelArrayList(ArrayList<ImageComponentItem> list) {
        this.ImageComponentModelArrayList = list;
    }

    public String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    /**
     * Accessor names keep the leading underscore of the fields they expose.
     */
    public String get_ref() {
        return this._ref;
    }

    public void set_ref(String ref) {
        this._ref = ref;
    }

    public String get_type() {
        return this._type;
    }

    public void set_type(String type) {
        this._type = type;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getViewAllLinkAltText() {
        return this.viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getAltText() {
        return this.AltText;
    }

    public void setAltText(String altText) {
        this.AltText = altText;
    }

    public WelcomeComponentModel getWelcomeComponentModel() {
        return this.welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public ImageComponentModel getImageComponentModel() {
        return this.imageComponentModel;
    }

    public void setImageComponentModel(ImageComponentModel imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public P97ComponentModel getP97ComponentModel() {
        return this.p97ComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
        return this.scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return this.viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }

    public HashMap<String, String> getCheckAltText() {
        return this.checkAltText;
    }

    public void setCheckAltText(HashMap<String, String> checkAltText) {
        this.checkAltText = checkAltText;
    }

    public OrderAgainComponentModel getOrderAgainComponentModel() {
        return this.orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainComponentModel orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public RewardsComponentModel getRewardsComponentModel() {
        return this.rewardsComponentModel;
    }

    public void setRewardsComponentModel(RewardsComponentModel rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public MessageComponentModel getMessageComponentModel() {
        return this.messageComponentModel;
    }

    public void setMessageComponentModel(MessageComponentModel messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    /**
     * The getter takes the field's name, so the matching setter is setAppLevelConfiguration.
     */
    public boolean isAppLevelConfiguration() {
        return this.isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean isAppLevelConfiguration) {
        this.isAppLevelConfiguration = isAppLevelConfiguration;
    }
}
