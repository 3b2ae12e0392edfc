package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.jalvivio.client.android.cstoreapp.R;

/**
 * Binding for the side navigation tour layout; each final field holds one view from that layout,
 * set once in the constructor.
 */
public abstract class ActivityQcrapptourSidenavigationBinding extends ViewDataBinding {
    public final ConstraintLayout contentMain;

    public final DrawerLayout drawer;

    public final View divider;

    public final AppTourContentBinding mainLayout;

    public final ImageView infoIcon;

    public final ImageView ivBanner;

    public final ImageView ivCart;

    public final ImageView ivHelp;

    public final ImageView ivHomeBurger;

    public final ImageView ivLogout;

    public final ImageView ivMenu;

    public final ImageView ivNavigate;

    public final ImageView ivNotification;

    public final ImageView ivProfile;

    public final ImageView ivSearch;

    public final ImageView ivSettings;

    public final ConstraintLayout layoutBody;

    public final ConstraintLayout layoutFooter;

    public final ConstraintLayout layoutFooterInner;

    public final ConstraintLayout layoutRoot;

    public final ConstraintLayout layoutToolbar;

    public final NavigationView navigationView;

    public final TextView tvCount;

    public final TextView tvInfo;

    public final TextView tvLabel;

    public final TextView tvTitle;

    public final TextView tvUserName;

    public final TextView tvVersion;

    /**
     * Parameter order does not follow field declaration order; generated subclasses pass views
     * positionally, so reordering parameters silently swaps views of the same type.
     */
    protected ActivityQcrapptourSidenavigationBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivMenu, DrawerLayout drawer, ConstraintLayout contentMain, ImageView ivNavigate, TextView tvTitle, ConstraintLayout layoutToolbar, ConstraintLayout layoutRoot, ImageView ivHomeBurger, AppTourContentBinding mainLayout, ImageView ivCart, ImageView ivSearch, ImageView ivProfile, ImageView ivLogout, ImageView ivHelp, ConstraintLayout layoutFooter, TextView tvUserName, NavigationView navigationView, ImageView ivSettings, ImageView ivNotification, View divider, TextView tvVersion, ConstraintLayout layoutBody, ImageView ivBanner, TextView tvLabel, ConstraintLayout layoutFooterInner, TextView tvCount, ImageView infoIcon, TextView tvInfo) {
        super(bindingComponent, root, localFieldCount);
        this.ivMenu = ivMenu;
        this.drawer = drawer;
        this.contentMain = contentMain;
        this.ivNavigate = ivNavigate;
        this.tvTitle = tvTitle;
        this.layoutToolbar = layoutToolbar;
        this.layoutRoot = layoutRoot;
        this.ivHomeBurger = ivHomeBurger;
        this.mainLayout = mainLayout;
        this.ivCart = ivCart;
        this.ivSearch = ivSearch;
        this.ivProfile = ivProfile;
        this.ivLogout = ivLogout;
        this.ivHelp = ivHelp;
        this.layoutFooter = layoutFooter;
        this.tvUserName = tvUserName;
        this.navigationView = navigationView;
        this.ivSettings = ivSettings;
        this.ivNotification = ivNotification;
        this.divider = divider;
        this.tvVersion = tvVersion;
        this.layoutBody = layoutBody;
        this.ivBanner = ivBanner;
        this.tvLabel = tvLabel;
        this.layoutFooterInner = layoutFooterInner;
        this.tvCount = tvCount;
        this.infoIcon = infoIcon;
        this.tvInfo = tvInfo;
    }

    /** The layout declares no variables, so none is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    public static ActivityQcrapptourSidenavigationBinding inflate(LayoutInflater inflater) {
        // Uses the process-wide default binding component.
        return ActivityQcrapptourSidenavigationBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQcrapptourSidenavigationBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityQcrapptourSidenavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qcrapptour_sidenavigation, null, false, component);
    }
}
