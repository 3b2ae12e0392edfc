package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Keeps a navigation indicator in a toolbar or action bar in step with the start drawer of a
 * {@link DrawerLayout}.
 *
 * <p>The indicator is a {@link DrawerArrowDrawable} whose progress follows the drawer's slide offset.
 * A {@link Delegate} interfaces with the toolbar when one is given, else with the delegate of an
 * activity implementing {@link DelegateProvider}, else with the activity's action bar. With a
 * toolbar, clicking its navigation button toggles the drawer.
 */
public class ExpandedMenuView implements DrawerLayout.DrawerListener
{
    /**
     * This interface provides the delegate for the drawer toggle. This is an abstraction to provide
     * drawer interactions with an {@link android.app.Activity} that enables ActionBar or a
     * Toolbar.
     */
    public interface Delegate
    {
        /**
         * Used when {@link ExpandedMenuView} is constructed.
         *
         * @return Context of the ActionBar that is interfaced with {@link ExpandedMenuView}.
         */
        public Context getActionBarThemedContext();

        /**
         * If the {@link Delegate} has an up indicator, it can be returned here.
         * @return Drawable used for the up indicator if available, otherwise null
         */
        public Drawable getThemeUpIndicator();

        /**
         * Method that will be called by {@link ExpandedMenuView} when the toggle's
         * indicator should be set.
         *
         * @param upDrawable the incoming indicator drawable
         * @param contentDescRes String resource to use as the content description
         */
        public void setActionBarUpIndicator(Drawable upDrawable,
                                            int contentDescRes);

        /**
         * Method that will be called by {@link ExpandedMenuView} when the toggle's
         * content description should be set.
         *
         * @param contentDescRes String resource to use as the content description
         */
        public void setActionBarDescription(int contentDescRes);

        /**
         * Method to determine whether the {@link Delegate} shows indicators.
         *
         * @return true if the indicators should be shown, otherwise false
         */
        public boolean isNavigationVisible();
    }

    /**
     * An {@link android.app.Activity} can provide its own {@link Delegate} through this
     * interface. It is used when no Toolbar is given.
     */
    public interface DelegateProvider
    {
        /**
         * @return {@link Delegate} that will be used to interact with the
         * ActionBar of the {@link android.app.Activity} using this interface
         */
        public Delegate getDrawerToggleDelegate();
    }

    View.OnClickListener navigationClickListener;

    private final int closeRes;
    private final int openRes;

    private boolean slideAnimate = true;
    boolean indicatorEnabled = true;
    private boolean warned = false;

    private final Delegate delegate;
    private final DrawerLayout drawerLayout;
    private DrawerArrowDrawable arrowDrawable;
    private Drawable homeIcon;

    /**
     * Construct a new {@link ExpandedMenuView} for a given {@link android.app.Activity}.
     *
     * @param activity The Activity hosting the drawer. Should have an ActionBar.
     * @param drawerLayout The DrawerLayout to link to the given Toolbar
     * @param closeRes A String resource to describe the "open drawer" action for accessibility
     * @param openRes A String resource to describe the "close drawer" action for accessibility
     */
    public ExpandedMenuView(Activity activity, DrawerLayout drawerLayout, int closeRes, int openRes)
    {
        this(activity, null, drawerLayout, null, closeRes, openRes);
    }

    /**
     * Construct a new {@link ExpandedMenuView} for a given Toolbar.
     *
     * @param activity The Activity hosting the drawer
     * @param toolbar The toolbar to use if you have an independent Toolbar detached from
     *                the activity's ActionBar.
     * @param drawerLayout The DrawerLayout to link to the given Toolbar
     * @param closeRes A String resource to describe the "open drawer" action for accessibility
     * @param openRes A String resource to describe the "close drawer" action for accessibility
     */
    ExpandedMenuView(Activity activity, androidx.appcompat.widget.Toolbar toolbar,
                     DrawerLayout drawerLayout, DrawerArrowDrawable arrowDrawable, int closeRes,
                     int openRes) {
        if (toolbar != null) {
            delegate = new ToolbarDelegate(toolbar);
            toolbar.setNavigationOnClickListener(
                    new View.OnClickListener()
                    {
                        @Override public void onClick(View v)
                        {
                            if (indicatorEnabled)
                            {
                                toggleDrawer();
                            }
                            else if (navigationClickListener != null)
                            {
                                navigationClickListener.onClick(v);
                            }
                        }
                    });
        } else if (activity instanceof DelegateProvider) {
            delegate = ((DelegateProvider) activity).getDrawerToggleDelegate();
        } else {
            delegate = new ActionBarDelegate(activity);
        }

        this.drawerLayout = drawerLayout;
        this.closeRes = closeRes;
        this.openRes = openRes;
        if (arrowDrawable == null) {
            this.arrowDrawable = new DrawerArrowDrawable(delegate.getActionBarThemedContext());
        } else {
            this.arrowDrawable = arrowDrawable;
        }
        homeIcon = getThemeUpIndicator();
    }

    /**
     * Sync the state of the drawer indicator/affordance with the DrawerLayout.
     */
    public void refresh()
    {
        if (drawerLayout.isDrawerOpen(Gravity.START))
        {
            setSlideOffset(1);
        }
        else
        {
            setSlideOffset(0);
        }

        if (indicatorEnabled)
        {
            setIndicator(arrowDrawable, drawerLayout.isDrawerOpen(Gravity.START) ?
                    openRes : closeRes);
        }
    }

    void toggleDrawer()
    {
        final int drawerLockMode = drawerLayout.getDrawerLockMode(Gravity.START);

        // lock mode 2 keeps the drawer open, lock mode 1 keeps it closed
        if (drawerLayout.isDrawerVisible(Gravity.START) &&
                (drawerLockMode != 2))
        {
            drawerLayout.closeDrawer(Gravity.START);
        }
        else if (drawerLockMode != 1)
        {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    /**
     * Called when the drawer's slide offset changes.
     *
     * <p>The default implementation will update the position of the drawable.</p>
     */
    public void valueOf(View drawerView, float slideOffset)
    {
        if (slideAnimate)
        {
            setSlideOffset(Math.min(1f, Math.max(0, slideOffset)));
        }
        else
        {
            setSlideOffset(0f);
        }
    }

    /**
     * Called when the drawer has opened.
     *
     * <p>The default implementation will update the up-indicator.</p>
     */
    public void create(View drawerView)
    {
        setSlideOffset(1);

        if (indicatorEnabled)
        {
            setActionBarDescription(openRes);
        }
    }

    /**
     * Called when the drawer has closed.
     *
     * <p>The default implementation will update the up-indicator.</p>
     */
    public void valueOf(View drawerView)
    {
        setSlideOffset(0);

        if (indicatorEnabled)
        {
            setActionBarDescription(closeRes);
        }
    }

    public void create(int newState) {
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        valueOf(drawerView, slideOffset);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        create(drawerView);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        valueOf(drawerView);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
        create(newState);
    }

    void setIndicator(Drawable upDrawable, int contentDescription)
    {
        if (!warned && !delegate.isNavigationVisible())
        {
            warned = true;
        }

        delegate.setActionBarUpIndicator(upDrawable, contentDescription);
    }

    void setActionBarDescription(int contentDescriptionRes)
    {
        delegate.setActionBarDescription(contentDescriptionRes);
    }

    Drawable getThemeUpIndicator() {
        return delegate.getThemeUpIndicator();
    }

    private void setSlideOffset(float offset)
    {
        if (offset == 1)
        {
            arrowDrawable.setVerticalMirror(true);
        }
        else if (offset == 0)
        {
            arrowDrawable.setVerticalMirror(false);
        }

        arrowDrawable.setProgress(offset);
    }

    static class ToolbarDelegate implements Delegate {

        final androidx.appcompat.widget.Toolbar toolbar;
        final Drawable upIndicator;
        final CharSequence defaultDescription;

        ToolbarDelegate(androidx.appcompat.widget.Toolbar toolbar) {
            this.toolbar = toolbar;
            upIndicator = toolbar.getNavigationIcon();
            defaultDescription = toolbar.getNavigationContentDescription();
        }

        @Override
        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescriptionRes) {
            toolbar.setNavigationIcon(upDrawable);
            setActionBarDescription(contentDescriptionRes);
        }

        @Override
        public void setActionBarDescription(int contentDescriptionRes) {
            if (contentDescriptionRes == 0) {
                toolbar.setNavigationContentDescription(defaultDescription);
            } else {
                toolbar.setNavigationContentDescription(contentDescriptionRes);
            }
        }

        @Override
        public Drawable getThemeUpIndicator() {
            return upIndicator;
        }

        @Override
        public Context getActionBarThemedContext() {
            return toolbar.getContext();
        }

        @Override
        public boolean isNavigationVisible() {
            return true;
        }
    }

    /**
     * Delegate that works with the activity's framework action bar.
     */
    static class ActionBarDelegate implements Delegate {
        private final Activity activity;

        ActionBarDelegate(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Drawable getThemeUpIndicator() {
            final TypedArray a = getActionBarThemedContext().obtainStyledAttributes(
                    null,
                    new int[] { android.R.attr.homeAsUpIndicator },
                    android.R.attr.actionBarStyle,
                    0);
            Drawable result = a.getDrawable(0);
            a.recycle();
            return result;
        }

        @Override
        public Context getActionBarThemedContext() {
            ActionBar actionBar = activity.getActionBar();
            return actionBar != null ? actionBar.getThemedContext() : activity;
        }

        @Override
        public boolean isNavigationVisible() {
            ActionBar actionBar = activity.getActionBar();
            return actionBar != null && (actionBar.getDisplayOptions() &
              ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }

        @Override
        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescriptionRes) {
            ActionBar actionBar = activity.getActionBar();
            if (actionBar != null) {
                ActionBarCompat.setIndicator(actionBar, upDrawable);
                ActionBarCompat.setContentDescription(actionBar, contentDescriptionRes);
            }
        }

        @Override
        public void setActionBarDescription(int contentDescriptionRes) {
            ActionBar actionBar = activity.getActionBar();
            if (actionBar != null) {
                ActionBarCompat.setContentDescription(actionBar, contentDescriptionRes);
            }
        }

        static class ActionBarCompat {
            static void setContentDescription(ActionBar actionBar, int res) {
                actionBar.setHomeActionContentDescription(res);
            }

            static void setIndicator(ActionBar actionBar, Drawable drawable) {
                actionBar.setHomeAsUpIndicator(drawable);
            }
        }
    }
}
