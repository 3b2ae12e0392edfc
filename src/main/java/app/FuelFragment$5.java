package app;

import android.content.Intent;
import android.view.View;

import o.SideDrawerActivity;

/**
 * The fuel screen's "find stores" (R.id.tv_find_stores): starts the fuel flow and opens the store
 * locations as the dashboard's drawer item does. Written from its call site in FuelFragment.
 */
class FuelFragment$5 implements View.OnClickListener {
    final FuelFragment fragment;

    FuelFragment$5(FuelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppState.fuelFlowActive = true;
        Intent intent = new Intent(fragment.requireHostActivity(), SideDrawerActivity.class);
        intent.putExtra("isfromlocationflow", true);
        intent.putExtra("isfromfuelflow", true);
        fragment.launchActivity(intent);
    }
}
