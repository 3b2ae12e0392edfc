/*
 * Shows a list of services, turning each service string into a localized label and a matching
 * icon. The constructor derives margins and the icon size from the screen size, and each
 * ViewHolder applies them when it is created. bindService matches the string at a position against
 * string resources, ignoring case and checking them in a fixed order. Holders copy the sizes at
 * construction, so computeSizes has to run before the first holder, which the constructor ensures.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

public class ServiceListAdapter extends RecyclerView.Adapter {
    /**
     * Each entry is compared against string resources; entries that match none still count toward
     * getItemCount.
     */
    List<String> services;
    int screenWidth;
    int screenHeight;
    Activity activity;
    int leftMargin = 0;
    int topMargin = 0;
    int iconSize = 0;

    /**
     * computeSizes runs last because it reads the screen size stored just before.
     */
    public ServiceListAdapter(Activity activity, List<String> services, int screenWidth, int screenHeight) {
        this.services = services;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        computeSizes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindService((ViewHolder) holder, position);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qcr_service_list, parent, false);
        return new ViewHolder(view);
    }

    public void bindService(ViewHolder holder, int position) {
        // A null or empty list skips binding. Otherwise the string at this position is checked
        // against twelve resources in turn, and the first case-insensitive match wins.
        if (services != null && services.size() > 0) {
            // An entry matching none of the resources falls through every branch and leaves the
            // row's text and icon as they were set before this bind.
            if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.atmText))) {
                // The label comes from the resource, not the list entry, so an entry differing
                // only in letter case still shows the resource text.
                holder.serviceName.setText(activity.getResources().getString(R.string.atmText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_atm));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.mobileOrderingText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.mobileOrderingText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_mobile_ordering));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.beerText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.beerText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_beerr));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.freeairText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.freeairText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_free_air));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.freewifiText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.freewifiText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_wifii));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.smoothieText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.smoothieText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_smoothie_es));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.teslachargingText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.teslachargingText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_tesla_charging));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.vaccumText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.vaccumText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_car_vacuum));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.electricVehicleChargingText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.electricVehicleChargingText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_ev_charging));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.indoorSeatingText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.indoorSeatingText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_seating_indoor));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.outdoorSeatingText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.outdoorSeatingText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_seating_outdoor));
            } else if (services.get(position).equalsIgnoreCase(activity.getResources().getString(R.string.dieselText))) {
                holder.serviceName.setText(activity.getResources().getString(R.string.dieselText));
                holder.serviceIcon.setImageDrawable(activity.getDrawable(R.drawable.iv_diesell));
            }
        }

    }

    @Override
    public int getItemCount() {
        // Counts every entry, matched or not.
        return services.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout serviceLayout;
        ImageView serviceIcon;
        TextView serviceName;

        /**
         * The sizes are read from the outer adapter fields at construction, so they must already
         * be computed.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            serviceLayout = itemView.findViewById(R.id.llServiceLayout);
            serviceIcon = itemView.findViewById(R.id.service_icon);
            serviceName = itemView.findViewById(R.id.tvServiceName);

            //serviceLayout
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) serviceLayout.getLayoutParams();
            // The cast requires the layout's params to be GridLayoutManager.LayoutParams,
            // otherwise a ClassCastException is thrown. All four outer margins are cleared.
            params.setMargins(0, 0, 0, 0);
            serviceLayout.setLayoutParams(params);

            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) serviceName.getLayoutParams();
            // The label gets leftMargin on its start side and topMargin above and below; on a 1920
            // px tall screen leftMargin is (int) 19.2 = 19.
            textParams.setMargins(leftMargin, topMargin, 0, topMargin);
            serviceName.setLayoutParams(textParams);

            //serviceIcon
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) serviceIcon.getLayoutParams();
            // The icon is a square of iconSize and has the same vertical margins as the label.
            iconParams.setMargins(0, topMargin, 0, topMargin);
            iconParams.height = iconSize;
            iconParams.width = iconSize;
            serviceIcon.setLayoutParams(iconParams);
        }
    }

    private void computeSizes() {
        // The horizontal margin derives from the screen height and the vertical margin from the
        // width. For 1080 x 1920 px, leftMargin = 19, topMargin = (int) 21.6 = 21 and iconSize =
        // (int) 57.6 = 57.
        leftMargin = (int) (0.01 * screenHeight);
        topMargin = (int) (0.02 * screenWidth);
        iconSize = (int) (0.03 * screenHeight);
    }
}
