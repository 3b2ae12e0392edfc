/*
 * Data binding for the item_qcr_store_fule_transcations list layout. The inflate methods build the
 * views from that layout, and the public final fields hold its five containers, two icons and six
 * text views. A concrete subclass binds a StoreFuelTransaction to them through setItem, so this
 * class only holds the views and does none of the update work itself.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.cstoreapp.R;
import androidx.databinding.DataBindingUtil;

public abstract class ItemQcrStoreFuleTranscationsBinding extends ViewDataBinding {

    public final ConstraintLayout containerTop;

    public final ConstraintLayout containerMiddle;

    public final ConstraintLayout containerBottom;

    public final ConstraintLayout containerLeft;

    public final ConstraintLayout containerRight;

    public final ImageView iconFirst;

    public final ImageView iconSecond;

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textThird;

    public final TextView textFourth;

    public final TextView textFifth;

    public final TextView textSixth;


    /**
     * Protected so a subclass can keep the transaction it binds; nothing in this class assigns it,
     * so it stays null until a subclass does.
     */
    protected StoreFuelTransaction mItem;

    /**
     * Passes the binding component, root view and local field count up to ViewDataBinding, then
     * keeps each found view in its own final field.
     */
    protected ItemQcrStoreFuleTranscationsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerTop, ConstraintLayout containerMiddle, ConstraintLayout containerBottom, ConstraintLayout containerLeft, ConstraintLayout containerRight, ImageView iconFirst, ImageView iconSecond, TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth, TextView textFifth, TextView textSixth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerTop = containerTop;
        this.containerMiddle = containerMiddle;
        this.containerBottom = containerBottom;
        this.containerLeft = containerLeft;
        this.containerRight = containerRight;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
    }

    /**
     * Abstract, so the logic that pushes the item into the views lives in the concrete subclass
     * that inflateInternal returns.
     */
    public abstract void setItem(StoreFuelTransaction item);

    /**
     * Passes the component from DataBindingUtil.getDefaultComponent() so that callers who give no component all
     * get the same default.
     */
    public static ItemQcrStoreFuleTranscationsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the binding through ViewDataBinding.inflateInternal with the fixed layout id. When
     * attachToRoot is true the inflated view is added to root, and with a null root it gets no
     * parent layout params.
     */
    @Deprecated
    public static ItemQcrStoreFuleTranscationsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_qcr_store_fule_transcations, root, attachToRoot, component);
    }

}
