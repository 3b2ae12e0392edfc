/*
 * Drawer toggle bound to the outer activity's DrawerLayout; a state change calls
 * handleComputeJulianDay.access$1200. Both drawer-view callbacks act on the same two views: an
 * ImageView from handleComputeJulianDay.invoke and the view from access$2700. valueOf sets them to
 * GONE, and create sets them to VISIBLE.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

class HandleComputeJulianDayClosure24 extends ExpandedMenuView {
    final handleComputeJulianDay owner;

    HandleComputeJulianDayClosure24(handleComputeJulianDay this$0, Activity activity, DrawerLayout layout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        // The activity, layout and the two content-description resource ids go directly to
        // ExpandedMenuView.
        super(activity, layout, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.owner = this$0;
    }

    @Override
    public void create(int newState) {
        handleComputeJulianDay.access$1200();
    }

    @Override
    public void valueOf(View drawerView) {
        // The superclass handling runs before the views are hidden; 8 is View.GONE.
        super.valueOf(drawerView);
        Object[] objects = {this.owner};
        int token = getExternalFilesDirs.invokeSuspend();
        ((ImageView) handleComputeJulianDay.invoke(-1492481561, 1492481569, objects, getExternalFilesDirs.invokeSuspend(), token, getExternalFilesDirs.invokeSuspend(), getExternalFilesDirs.invokeSuspend())).setVisibility(8);
        handleComputeJulianDay.access$2700(this.owner).setVisibility(8);
    }

    @Override
    public void create(View drawerView) {
        // The superclass handling also runs first here; 0 is View.VISIBLE.
        super.create(drawerView);
        Object[] objects = {this.owner};
        int token = getExternalFilesDirs.invokeSuspend();
        ((ImageView) handleComputeJulianDay.invoke(-1492481561, 1492481569, objects, getExternalFilesDirs.invokeSuspend(), token, getExternalFilesDirs.invokeSuspend(), getExternalFilesDirs.invokeSuspend())).setVisibility(0);
        handleComputeJulianDay.access$2700(this.owner).setVisibility(0);
    }
}
