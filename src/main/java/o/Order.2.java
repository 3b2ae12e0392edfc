package o;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for every field and a public no-argument constructor, so
 * all fields can be filled one at a time after construction.
 */
@Setter
@Getter
@NoArgsConstructor
public class Order implements Serializable {

    List<Object> discounts;
    List<Coupon> coupons;

    List<String> customFields;
    List<AppliedReward> appliedRewards;

    private PaymentCard card;
    OrderProduct productsItem;
    /**
     * Lombok names the accessor for a boolean field starting with "is" without repeating the
     * prefix, so this becomes isFavoriteOrder() and setFavoriteOrder().
     */
    boolean isFavoriteOrder;
    double OdTip;
    String pxStoreCode;
    String timePlaced;
    /**
     * Money amounts such as total, subTotal, salesTax and discount are kept as text, while tip and
     * deliveryFee are numbers.
     */
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;
    String orderDate;

    // Vehicle Information:
    String vehicleMake;
    String vehcileModel;
    String vehicleColor;


    // Delivery Information:
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;

    List<OrderProduct> products;
    double tip;
    String asap_lead_time;
    String billingAccountId;
    String billingAccountIds;
    String customerHandOffCharge;

    String discount;
    String arrivalStatus;
    String ODid;
    String id;
    boolean isEditable;
    String mode;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    String readyTime;
    String salesTax;
    String status;
    String subTotal;
    boolean isFeedbackGiven;
    List<OrderCharge> taxes;
    String timeMode;
    boolean hasOloPass;
    private Double deliveryFee;
    private List<OrderCharge> fees;
    private String totalFees;


}
