package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import shared.ReadyCallback;

/** The store details screen's callback for the store service (QCStoreDetails.create). */
class StoreReadyCallback implements ReadyCallback {
    final QCStoreDetails details;

    StoreReadyCallback(QCStoreDetails details) {
        this.details = details;
    }
}
