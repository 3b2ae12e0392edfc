package app;

/** Kind of account identifier handed to the fraud-protection SDK (TrackingHelper.setMerchantAccountId). */
public enum AccountIdType {
    MERCHANT_ACCOUNT_ID
}
