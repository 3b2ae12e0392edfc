/*
 * Maps layout resource ids and root-view tags to generated binding classes for the data binding
 * library. getDataBinder turns a layout id into a small local number through LAYOUT_IDS, checks
 * that the root view's tag is the expected "layout/<name>_0" string, and constructs the matching
 * binding; layout ids not in the table give null. getLayoutId goes the other way, from tag to
 * layout id. LAYOUT_IDS, the switch in getDataBinder and the switch in getLayoutId must list the
 * same layouts, or a layout is bound in one direction but not the other.
 */
package com.jalvivio.client.android.cstoreapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import common.TransactionItemBinding;
import core.ActivityQcrtransactionHistoryCategoryBindingImpl;
import core.AppTourMenuBindingImpl;
import o.AppTourContentBindingImpl;
import o.LayoutQcrForgotPasswordBindingImpl;
import o.PurchaseItemBinding;
import o.ReceiptItemBinding;
import o.ItemQcrStoreFuleTranscationsBindingImpl;


public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout ids and values are the local numbers that getDataBinder branches on;
   * SparseIntArray.get returns 0 for any key not put here, which the methods below read as "not a
   * layout of this mapper".
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(13);

  static {
    LAYOUT_IDS.put(R.layout.activity_qcrapptour, 1);
    LAYOUT_IDS.put(R.layout.activity_qcrapptour_sidenavigation, 2);
    LAYOUT_IDS.put(R.layout.activity_qcrtransaction_history_category, 5);
    LAYOUT_IDS.put(R.layout.adapter_qcr_transaction_history_order_bottomsheet, 8);
    LAYOUT_IDS.put(R.layout.item_qcr_store_fule_transcations, 9);
    LAYOUT_IDS.put(R.layout.item_qcr_transaction_history_category, 10);
    LAYOUT_IDS.put(R.layout.item_qcrtransaction_history, 11);
    LAYOUT_IDS.put(R.layout.layout_qcr_forgot_password, 13);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_qcrtransaction_history gives 11, while a layout id absent from
    // the table gives 0, skips the whole block and ends in null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag tells which variant of the layout was inflated, so without it no binding
      // class can be chosen and the call fails at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's "_0" tag and throws IllegalArgumentException
      // naming the received tag otherwise, so a view is never bound to another layout's class;
      // every value in LAYOUT_IDS has a case, so a positive local number always returns or throws.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_qcrapptour_0".equals(tag)) {
            return new AppTourContentBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_qcrapptour is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_qcrapptour_sidenavigation_0".equals(tag)) {
            return new AppTourMenuBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_qcrapptour_sidenavigation is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_qcrtransaction_history_category_0".equals(tag)) {
            return new ActivityQcrtransactionHistoryCategoryBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_qcrtransaction_history_category is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/adapter_qcr_transaction_history_order_bottomsheet_0".equals(tag)) {
            return new PurchaseItemBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for adapter_qcr_transaction_history_order_bottomsheet is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_qcr_store_fule_transcations_0".equals(tag)) {
            return new ItemQcrStoreFuleTranscationsBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for item_qcr_store_fule_transcations is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_qcr_transaction_history_category_0".equals(tag)) {
            return new TransactionItemBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for item_qcr_transaction_history_category is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_qcrtransaction_history_0".equals(tag)) {
            return new ReceiptItemBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for item_qcrtransaction_history is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/layout_qcr_forgot_password_0".equals(tag)) {
            return new LayoutQcrForgotPasswordBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for layout_qcr_forgot_password is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id that is not in LAYOUT_IDS.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must still carry a tag or a RuntimeException is thrown;
      // tagged or not, this overload then returns null because it has no case for any layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A one-element list holding the androidx base adapters mapper, sized exactly for that one
    // entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // The tag a bound layout's root carries gives that layout's id; any other tag gives 0.
    if (tag == null) {
      return 0;
    }
    // Switching on a null String throws NullPointerException, which is why null is returned above;
    // each case is the inverse of the tag check in getDataBinder.
    switch (tag) {
      case "layout/activity_qcrapptour_0":
        return R.layout.activity_qcrapptour;
      case "layout/activity_qcrapptour_sidenavigation_0":
        return R.layout.activity_qcrapptour_sidenavigation;
      case "layout/activity_qcrtransaction_history_category_0":
        return R.layout.activity_qcrtransaction_history_category;
      case "layout/adapter_qcr_transaction_history_order_bottomsheet_0":
        return R.layout.adapter_qcr_transaction_history_order_bottomsheet;
      case "layout/item_qcr_store_fule_transcations_0":
        return R.layout.item_qcr_store_fule_transcations;
      case "layout/item_qcr_transaction_history_category_0":
        return R.layout.item_qcr_transaction_history_category;
      case "layout/item_qcrtransaction_history_0":
        return R.layout.item_qcrtransaction_history;
      case "layout/layout_qcr_forgot_password_0":
        return R.layout.layout_qcr_forgot_password;
      default:
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The app's bindings declare no BR ids this mapper names.
    return null;
  }
}
