/*
 * RecyclerView adapter that shows each sendStickyBroadcast item as a row with a name and an
 * amount, using setMonetaryGroupingSeparatorString bindings. Binding parses the amount as a double
 * and formats it in the default locale. A nonzero topMargin moves both text views down.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class hasFocusable extends RecyclerView.Adapter<hasFocusable.ItemViewHolder>
{
  int topMargin;
  List<sendStickyBroadcast> items = new ArrayList();

  public hasFocusable(List<sendStickyBroadcast> paramList, int paramInt)
  {
    // The list is kept by reference, so RecyclerView shows changes to it only after the adapter is
    // notified.
    this.items = paramList;
    this.topMargin = paramInt;
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int viewType)
  {
    // viewType is ignored, so every row uses the same inflated layout.
    setMonetaryGroupingSeparatorString binding = setMonetaryGroupingSeparatorString.inflate(LayoutInflater.from(paramViewGroup.getContext()));
    return new ItemViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder paramItemViewHolder, int paramInt)
  {
    paramItemViewHolder.binding.nameView.setText(((sendStickyBroadcast)this.items.get(paramInt)).getName());
    // Double.parseDouble throws NumberFormatException for a non-numeric amount and
    // NullPointerException for a null one.
    paramItemViewHolder.binding.amountView.setText(String.format(Locale.getDefault(), "", new Object[] { Double.valueOf(Double.parseDouble(((sendStickyBroadcast)this.items.get(paramInt)).getAmount())) }));
    // With a zero margin the layout params keep their inflated values; the margin applies
    // adapter-wide, so recycled rows stay consistent.
    if (this.topMargin == 0)
      return;
    RelativeLayout.LayoutParams localLayoutParams1 = (RelativeLayout.LayoutParams)paramItemViewHolder.binding.nameView.getLayoutParams();
    localLayoutParams1.setMargins(0, this.topMargin, 0, 0);
    // Only nameView also has its start margin cleared; amountView keeps its inflated start margin.
    localLayoutParams1.setMarginStart(0);
    paramItemViewHolder.binding.nameView.setLayoutParams(localLayoutParams1);
    RelativeLayout.LayoutParams localLayoutParams2 = (RelativeLayout.LayoutParams)paramItemViewHolder.binding.amountView.getLayoutParams();
    localLayoutParams2.setMargins(0, this.topMargin, 0, 0);
    paramItemViewHolder.binding.amountView.setLayoutParams(localLayoutParams2);
  }

  @Override
  public int getItemCount()
  {
    return this.items.size();
  }

  public static class ItemViewHolder extends RecyclerView.ViewHolder
  {
    /**
     * Keeps the binding so onBindViewHolder reaches the two text views without searching for them.
     */
    setMonetaryGroupingSeparatorString binding;

    public ItemViewHolder(setMonetaryGroupingSeparatorString binding)
    {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
