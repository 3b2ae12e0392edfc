/*
 * Holds typed references to the views of an inflated transaction history item: five
 * ConstraintLayouts, two ImageViews and six TextViews, each assigned once in the constructor. The
 * static inflate methods build instances through ViewDataBinding.inflateInternal. The abstract
 * setFocusListener is left to a concrete subclass, which can keep the value in the protected
 * mFocusListener field.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemQcrtransactionHistoryBinding extends ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  /**
   * Protected so a subclass's setFocusListener can store the value; it stays null until something
   * assigns it.
   */
  protected QcrTransactionItem mFocusListener;

  protected ItemQcrtransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout1,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout4,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout5, ImageView imageView1,
      ImageView imageView2, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6) {
    // The superclass is set up with the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public static ItemQcrtransactionHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the component from BindingDefaults and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, BindingDefaults.defaultComponent());
  }

  @Deprecated
  public static ItemQcrtransactionHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument fixes the binding type; attachToRoot decides, as with
    // LayoutInflater, whether the inflated item layout is added to root.
    return ViewDataBinding.<ItemQcrtransactionHistoryBinding>inflateInternal(inflater,
        com.jalvivio.client.android.cstoreapp.R.layout.item_qcrtransaction_history, root, attachToRoot, component);
 }

  /**
   * Declared only; nothing in this class stores the argument.
   */
  public abstract void setFocusListener(QcrTransactionItem focusListener);
}
