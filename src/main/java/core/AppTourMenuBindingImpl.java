/*
 * Binds a side-navigation drawer layout whose main content comes from an included layout, and
 * hands all binding work to that include. The static tables map view ids to slots in a 28-entry
 * array, which the public constructor fills before the private one casts each slot to its view
 * type. dirtyFlags uses two bits: 1 marks a change reported by the include and 2 marks a full
 * invalidation; executeBindings clears both, then runs the include's bindings. Pending work means
 * either this flag word is non-zero or the include reports its own pending state.
 */
package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvivio.client.android.cstoreapp.BR;

import o.ActivityQcrapptourSidenavigationBinding;
import o.AppTourContentBinding;

public class AppTourMenuBindingImpl extends ActivityQcrapptourSidenavigationBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the bindings array; only slots 2 to 27 appear here, because
     * 0 is the root and 1 is the include.
     */
    private static final SparseIntArray viewIndexes;
    /**
     * Guarded by synchronized(this): value 1 for an include change, value 2 for invalidateAll.
     */
    private long dirtyFlags;

    static {
        // 28 must match the count passed to mapBindings and cover the highest slot used, 27.
        ViewDataBinding.IncludedLayouts values = new ViewDataBinding.IncludedLayouts(28);
        includedLayouts = values;
        // The include sits inside the root (slot 0) and lands in slot 1, which the constructor
        // casts to AppTourContentBinding.
        values.setIncludes(0, new String[]{"activity_qcrapptour"}, new int[]{1}, new int[]{com.jalvivio.client.android.cstoreapp.R.layout.activity_qcrapptour});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.nav_view, 2);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.header_layout1, 3);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.ic_homebuger, 4);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.back_img, 5);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.title, 6);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.profile_label, 7);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.general_constaint, 8);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.profile_icon, 9);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.profile_text, 10);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.profile_arrow_icon, 11);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.mobile_ordering_constaint, 12);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.mobile_order_icon, 13);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.mobile_text, 14);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.mobie_, 15);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.qcr_rewards_constaint, 16);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.qcr_rewards_icon, 17);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.qcr_text, 18);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.mobie__arrow, 19);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.fule_rewards_constaint, 20);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.fule_rewards_icon, 21);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.fule_text, 22);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.mobie__arrow_, 23);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.sweepstake_rewards_constaint, 24);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.sweepstakes_rewards_icon, 25);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.sweepstake_text, 26);
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.mobie__arrow_swep, 27);
    }

    public AppTourMenuBindingImpl(DataBindingComponent component, View root) {
        // mapBindings walks the view tree and fills an Object[28] indexed by the tables above,
        // which the private constructor then casts slot by slot.
        this(component, root, ViewDataBinding.mapBindings(component, root, 28, includedLayouts, viewIndexes));
    }

    private AppTourMenuBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the local field count for the one observed child, the include, which reaches
        // onFieldChange as localFieldId 0; argument order must follow the superclass constructor,
        // and since many slots share a type a swap would still compile.
        super(component, root, 1, (ImageView) bindings[5], (androidx.drawerlayout.widget.DrawerLayout) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[20], (ImageView) bindings[21], (TextView) bindings[22], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (ImageView) bindings[4], (AppTourContentBinding) bindings[1], (ImageView) bindings[15], (ImageView) bindings[19], (ImageView) bindings[23], (ImageView) bindings[27], (ImageView) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (TextView) bindings[14], (com.google.android.material.navigation.NavigationView) bindings[2], (ImageView) bindings[11], (ImageView) bindings[9], (View) bindings[7], (TextView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (ImageView) bindings[17], (TextView) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[24], (TextView) bindings[26], (ImageView) bindings[25], (TextView) bindings[6]);
        // -1 sets every bit, so the binding reads as pending until invalidateAll below replaces
        // the value with 2.
        this.dirtyFlags = -1;
        this.drawer.setTag(null);
        // Links the include to this binding so its changes reach onFieldChange and it is rebound
        // along with this one.
        setContainedBinding(this.mainLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending include bit 1 is dropped; the include is
            // invalidated directly on the next line instead.
            this.dirtyFlags = 2L;
        }
        this.mainLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the include keeps its own flags.
        if (this.mainLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mainLayout.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Only local field 0 exists, so any other id is ignored and reports no change.
        return onChangeMainLayout((AppTourContentBinding) object, fieldId);
    }

    private boolean onChangeMainLayout(AppTourContentBinding mainBinding, int fieldId) {
        // Any other field id from the include returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are reset before the include runs, so a change reported during that run sets
            // its bit again and is not lost.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.mainLayout);
    }
}
