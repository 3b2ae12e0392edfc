/*
 * Stand-in for play-services-wallet's MaskedWallet, which no Maven registry serves. Only what the
 * app's code calls: the constructor its parcel creator (app/MaskedWalletCreator) builds it with.
 * The addresses and wallet objects are the app's own parcelable classes.
 */
package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class MaskedWallet {
    public final String googleTransactionId;
    public final String merchantTransactionId;
    public final String[] paymentDescriptions;
    public final String email;
    public final Parcelable billingAddress;
    public final Parcelable shippingAddress;
    public final Parcelable[] loyaltyWalletObjects;
    public final Parcelable[] offerWalletObjects;
    public final UserAddress buyerBillingAddress;
    public final UserAddress buyerShippingAddress;
    public final Parcelable[] instrumentInfos;

    public MaskedWallet(String googleTransactionId, String merchantTransactionId, String[] paymentDescriptions,
            String email, Parcelable billingAddress, Parcelable shippingAddress, Parcelable[] loyaltyWalletObjects,
            Parcelable[] offerWalletObjects, UserAddress buyerBillingAddress, UserAddress buyerShippingAddress,
            Parcelable[] instrumentInfos) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.paymentDescriptions = paymentDescriptions;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.loyaltyWalletObjects = loyaltyWalletObjects;
        this.offerWalletObjects = offerWalletObjects;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
    }
}
