package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivio.client.android.cstoreapp.R;

public class AppTourContentBindingImpl extends AppTourContentBinding {
    /**
     * No included layouts are declared here, so mapBindings resolves only the ids listed in
     * VIEW_IDS.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags = -1;
    private final ConstraintLayout layoutMain;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // layout.
        VIEW_IDS = new SparseIntArray();
        AppTourContentBindingImpl.VIEW_IDS.put(R.id.toolbar_constraint, 1);
        AppTourContentBindingImpl.VIEW_IDS.put(R.id.ic_homebuger, 2);
        AppTourContentBindingImpl.VIEW_IDS.put(R.id.text_view, 3);
        AppTourContentBindingImpl.VIEW_IDS.put(R.id.ic_close, 4);
        AppTourContentBindingImpl.VIEW_IDS.put(R.id.viewpager, 5);
        AppTourContentBindingImpl.VIEW_IDS.put(R.id.previous, 6);
        AppTourContentBindingImpl.VIEW_IDS.put(R.id.count_textview, 7);
        AppTourContentBindingImpl.VIEW_IDS.put(R.id.next_, 8);
    }

    public AppTourContentBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        // Nine slots: the root at index 0 plus the eight ids mapped above.
        this(component, root, AppTourContentBindingImpl.mapBindings(component, root, 9, AppTourContentBindingImpl.INCLUDES, AppTourContentBindingImpl.VIEW_IDS));
    }

    private AppTourContentBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Indices must match VIEW_IDS: for example slot 7 is count_textview and slot 5 the
        // ViewPager2.
        super(component, root, 0, (TextView) bindings[7], (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[3], (ConstraintLayout) bindings[1], (ViewPager2) bindings[5]);
        this.layoutMain = (ConstraintLayout) bindings[0];
        // Clears the layout tag so it is not mistaken for a binding tag later.
        this.layoutMain.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Only one dirty bit exists since this layout has no variables.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so binding only clears the dirty state.
            this.mDirtyFlags = 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never trigger a rebind.
        return false;
    }
}
