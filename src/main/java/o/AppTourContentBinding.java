package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of the app tour's content (layout activity_qcrapptour): the toolbar, the pager and its
 * previous / count / next controls. Written from AppTourContentBindingImpl, which passes the views
 * in this order, and ActivityQcrapptourSidenavigationBinding, which includes it.
 */
public abstract class AppTourContentBinding extends ViewDataBinding {
    public final TextView countTextview;

    public final ImageView icClose;

    public final ImageView icHomebuger;

    public final TextView next;

    public final TextView previous;

    public final TextView textView;

    public final ConstraintLayout toolbarConstraint;

    public final ViewPager2 viewpager;

    protected AppTourContentBinding(Object bindingComponent, View root, int localFieldCount, TextView countTextview, ImageView icClose, ImageView icHomebuger, TextView next, TextView previous, TextView textView, ConstraintLayout toolbarConstraint, ViewPager2 viewpager) {
        super(bindingComponent, root, localFieldCount);
        this.countTextview = countTextview;
        this.icClose = icClose;
        this.icHomebuger = icHomebuger;
        this.next = next;
        this.previous = previous;
        this.textView = textView;
        this.toolbarConstraint = toolbarConstraint;
        this.viewpager = viewpager;
    }

    /** The layout declares no variables, so none is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
