/*
 * Completes an order-details request that holds the item list, date, title and position. create
 * builds a list of the ids of the delivered DescribedItems. It replaces the value of each
 * OrderItem and each non-null-named modifier with the result of
 * QCOrderDetailsActivity.access$1200, then appends an empty OrderItem and hands everything to
 * access$1400, followed by access$1600. On failure, only access$1600 runs.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import common.DescribedItem;
import common.OrderItem;
import common.OrderModifier;
import o.OrderDetailsCallback;

class QCOrderDetailsActivityClosure2 implements OrderDetailsCallback {

   final QCOrderDetailsActivity activity;
   final List items;
   final Date date;

   final String title;

   final Integer position;

   QCOrderDetailsActivityClosure2(final QCOrderDetailsActivity activity, final List items, final Date date, final String title, final Integer position) {
      super();
      this.activity = activity;
      this.items = items;
      this.date = date;
      this.title = title;
      this.position = position;

   }

   @Override
   public void values(final Object walletData) {
      // The cast is unchecked, so a payload that is not a List fails here with ClassCastException.
      create((List<DescribedItem>) walletData);
   }

   public void create(final List<DescribedItem> walletData) {
      // The ids keep the order of walletData, and both lists are passed to every access$1200 call.
      List stringsWD = new ArrayList<>();
      for (DescribedItem walletData1 : walletData)
         stringsWD.add(walletData1.getId());
      if (items != null && items.size() > 0) {
         for (int itr = 0; itr < items.size(); itr++) {
            OrderItem historyProductItem = (OrderItem) items.get(itr);
            if (historyProductItem != null) {
               historyProductItem.values(QCOrderDetailsActivity.access$1200(activity, historyProductItem.valueOf(), stringsWD, walletData));
               List<OrderModifier> modifierList = historyProductItem.RemoteActionCompatParcelizer();
               if (modifierList != null) {
                  for (int j = 0; j < modifierList.size(); j++) {
                     OrderModifier modifier = modifierList.get(j);
                     if (modifier != null) {
                        // A modifier whose read() is null keeps its current value; set(j,
                        // modifier) writes the same reference back either way, including null
                        // entries.
                        if (modifier.read() != null) {
                           String nameM = modifierList.get(j).read();
                           modifier.invokeSuspend(QCOrderDetailsActivity.access$1200(activity, nameM, stringsWD, walletData));
                        }
                     }
                     modifierList.set(j, modifier);
                  }
               }
            }
            // A null item is written back unchanged at its position.
            items.set(itr, historyProductItem);
         }
      }
      // This entry is added whether or not the loop ran, so an empty list ends up with exactly one
      // element.
      OrderItem taxProductItem = new OrderItem();
      items.add(taxProductItem);

      QCOrderDetailsActivity.access$1400(activity, items, date, title, position);
      QCOrderDetailsActivity.access$1600(activity);
   }

   @Override
   public void invokeSuspend(final Throwable throwable) {
      // The failure path builds nothing and runs only the final step that the success path also
      // ends with.
      QCOrderDetailsActivity.access$1600(activity);
   }

}
