/*
 * Supplies a GridView with one square ImageView per StoreAmenity, choosing the icon from the first
 * amenity flag that is set. New views are sized from the host screen's width times the scale
 * factor, but only when the context is a StoreOptionsActivity or a QCStoreDetails. Recycled views
 * keep their earlier size and scale type. The item list is held by reference, so getCount and
 * getView see it as it stands at each call.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.storedetails.QCStoreDetails;

import java.util.List;

import common.StoreAmenity;

public class AmenityGridAdapter extends BaseAdapter {
    private Context context;
    List<StoreAmenity> items;
    /**
     * Fraction of the host screen width used for each cell's side; a screenWidth of 1080 gives
     * (int) 108.0 = 108 pixels square.
     */
    private double scale = 0.1;

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public AmenityGridAdapter(Context c, List<StoreAmenity> items) {
        this.context = c;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        GridView grid = (GridView) parent;
        // A view is built and sized only when no recycled one is offered; with any other kind of
        // context the new view gets no layout params or scale type.
        if (convertView == null) {
            imageView = new ImageView(this.context);
            Context context2 = this.context;
            if (context2 instanceof StoreOptionsActivity) {
                StoreOptionsActivity storeOptionsActivity = (StoreOptionsActivity) context2;
                imageView.setLayoutParams(new AbsListView.LayoutParams((int) (storeOptionsActivity.screenWidth * scale), (int) (storeOptionsActivity.screenWidth * scale)));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                int padding = storeOptionsActivity.itemPadding;
            } else if (context2 instanceof QCStoreDetails) {
                QCStoreDetails storeOptionsActivity = (QCStoreDetails) context2;
                imageView.setLayoutParams(new AbsListView.LayoutParams((int) (storeOptionsActivity.screenWidth * scale), (int) (storeOptionsActivity.screenWidth * scale)));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                int padding = storeOptionsActivity.itemHeight;
            }
        } else {
            imageView = (ImageView) convertView;
        }
        // The checks run in a fixed order, so an amenity with several flags shows only the first
        // match: ATM, then mobile ordering, beer, free air, WiFi, smoothie/espresso, Tesla
        // charging and vacuum. When no flag is set the image is left as it was, so a recycled view
        // keeps the previous item's icon.
        if (this.items.get(position).getATM()) {
            imageView.setImageResource(R.drawable.iv_cash);
        } else if (this.items.get(position).getMobileOrdering()) {
            imageView.setImageResource(R.drawable.iv_mobile);
        } else if (this.items.get(position).getBeer()) {
            imageView.setImageResource(R.drawable.iv_beer);
        } else if (this.items.get(position).getFreeAir()) {
            imageView.setImageResource(R.drawable.iv_air);
        } else if (this.items.get(position).getFreeWiFi()) {
            imageView.setImageResource(R.drawable.iv_wifi);
        } else if (this.items.get(position).getSmoothieEspresso()) {
            imageView.setImageResource(R.drawable.iv_coffee);
        } else if (this.items.get(position).getTeslaCharging()) {
            imageView.setImageResource(R.drawable.iv_charge);
        } else if (this.items.get(position).getVacuum()) {
            imageView.setImageResource(R.drawable.iv_vac);
        }
        return imageView;
    }
}
