package app;

import android.view.View;

/**
 * The listener of the fuel screen's "find stores" (R.id.tv_find_stores). Written from its call site in
 * FuelFragment, which names no target: a tap fails as a lookup of a member that is not there
 * (NoSuchMethodException).
 */
class FuelFragment$5 implements View.OnClickListener {
    final FuelFragment fragment;

    FuelFragment$5(FuelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        throw FuelFragment.rethrow(new NoSuchMethodException());
    }
}
