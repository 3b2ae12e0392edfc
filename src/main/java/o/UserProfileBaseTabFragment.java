/*
 * Hosts a two-page profile screen, with personal info first and preferences second, and guards
 * switches between the pages against unsaved edits. create fills the pager, links the tab layout
 * and attaches touch listeners to both tab views. A touch is consumed when the host activity
 * reports unsaved changes on the page being left. The listener then records the pending tab and
 * opens a save-or-discard dialog, guarded by a per-target flag. invokeSuspend inflates and binds
 * the layout, and must run before create uses the bound fields.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UserProfileBaseTabFragment extends AudioAttributesImplBaseParcelizer {
    public static final String TAG = "UserProfileBaseTabFragment";

    /**
     * create dereferences this and viewPager directly, so both must be set before create runs.
     */
    @ViewId(value = "userProfileTabLayout")
    private TabLayout tabLayout;
    @ViewId(value = "userProfileViewPager")
    private com.jalvivio.client.android.cstoreapp.ui.view.NonScrollViewPager viewPager;

    /**
     * Each flag is set when a dialog opens for that target tab and cleared by either dialog
     * button, so repeated touches while a dialog is up do not stack dialogs.
     */
    private boolean preferenceDialogShown, personalDialogShown;
    private ConfirmationDialog saveDialog;
    /**
     * Kept for unbinding in setGroupDividerEnabled; it stays null if invokeSuspend never ran.
     */
    private ViewBinder helper;
    /**
     * False until the reflective hook has run from the preferences tab; every personal-tab touch
     * resets it, so the hook runs again on the next preferences-tab touch.
     */
    private boolean reflectionInitialized;

    public static UserProfileBaseTabFragment newInstance() {
        return new UserProfileBaseTabFragment();
    }

    private void showSaveChangesDialog(final UserProfileActivity.ProfileTab tab) {

        // The message is picked by the target. Heading to Personal shows the preferences-save
        // text, and any other target shows the personal-save text, so the text names the page
        // being left.
        saveDialog = new ConfirmationDialog(J_(), c_(R.string.attention_tab_label), tab != UserProfileActivity.ProfileTab.Personal ? c_(R.string.save_changes_msg_personal)
                : c_(R.string.save_changes_msg_preferences), c_(R.string.alert_confirmation),
                c_(R.string.alert_yes_btn), c_(R.string.alert_no_btn), new ConfirmationDialog.Listener() {
            @Override
            public void onCancel() {
                saveDialog.dismiss();
                // Only the flag for this target is cleared, so a later touch toward it can open a
                // new dialog.
                if (tab == UserProfileActivity.ProfileTab.Personal) {
                    if (personalDialogShown) {
                        personalDialogShown = false;
                    }
                } else {
                    if (preferenceDialogShown) {
                        preferenceDialogShown = false;
                    }
                }

                // Discarding is delegated to the host only when it is a UserProfileActivity;
                // otherwise cancel just closes the dialog.
                if (J_() instanceof UserProfileActivity) {
                    ((UserProfileActivity) J_()).discardChanges();
                }
            }

            @Override
            public void onConfirm() {
                saveDialog.dismiss();
                if (tab == UserProfileActivity.ProfileTab.Personal) {
                    if (personalDialogShown) {
                        personalDialogShown = false;
                    }
                } else {
                    if (preferenceDialogShown) {
                        preferenceDialogShown = false;
                    }

                }
                // Saves through whatever page the pager currently shows. That is the page being
                // left, since the touch that opened the dialog was consumed and the pager did not
                // switch.
                AudioAttributesImplBaseParcelizer fragment = currentFragment();
                if (fragment instanceof PersonalInfoFragment) {
                    ((PersonalInfoFragment) fragment).saveChanges();
                } else if (fragment instanceof PreferencesFragment) {
                    ((PreferencesFragment) fragment).saveChanges();
                }

                // The save is requested before the host is asked to switch to the target tab.
                if (J_() instanceof UserProfileActivity) {
                    ((UserProfileActivity) J_()).showTab(tab);
                }

            }
        }, true);
        saveDialog.show();
    }

    /**
     * The order of addTab fixes the page positions: 0 is personal and 1 is preferences. create
     * relies on this when it uses tab strip children 0 and 1.
     */
    private void setupPager(final ViewPager viewPager) {
        TabPagerAdapter adapter = new TabPagerAdapter(r8lambda7nDo5shEcznL00m1RgMrbFSRc());
        adapter.addTab(PersonalInfoFragment.newInstance(), c_(R.string.personal_tab_label));
        adapter.addTab(PreferencesFragment.newInstance(), c_(R.string.preference_tab_label));
        viewPager.setAdapter(adapter);
    }


    @Override
    public View invokeSuspend(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container here but returned for the caller to attach.
        View view = inflater.inflate(R.layout.fragment_user_profile_base_tab, container, false);
        // The returned handle is kept so setGroupDividerEnabled can unbind it later.
        helper = ViewBinder.bind(this, view);
        return view;
    }

    @Override
    public void create(View view, Bundle savedInstanceState) {
        super.create(view, savedInstanceState);

        setupPager(viewPager);
        // Linking after the adapter is set lets the tab layout build one tab per adapter page,
        // using the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        // The tab layout's first child is cast to the strip holding one view per tab. Child 0 is
        // the personal tab and child 1 the preferences tab, matching setupPager's order.
        LinearLayout tabStrip = ((LinearLayout) tabLayout.getChildAt(0));
        // Returning true consumes the touch so the tab does not switch. That happens only when
        // leaving the preferences page with unsaved changes.
        tabStrip.getChildAt(0).setOnTouchListener((v, event) -> {

            boolean handled = false;
            if (J_() instanceof UserProfileActivity) {
                // Reset on every personal-tab touch, whichever page is showing, so the next
                // preferences-tab touch runs the hook again.
                reflectionInitialized = false;
                UserProfileActivity navigateApp = ((UserProfileActivity) J_());
                if (currentFragment() instanceof PreferencesFragment) {
                    if (navigateApp.hasUnsavedChanges()) {
                        handled = true;
                    }
                }

                if (handled) {
                    // The pending tab is recorded on every consumed touch, even while a dialog is
                    // already open.
                    navigateApp.setPendingTab(UserProfileActivity.ProfileTab.Personal);
                    // One gesture delivers several events to this listener, such as down, moves
                    // and up. The flag lets only the first consumed one open a dialog.
                    if (!personalDialogShown) {
                        personalDialogShown = true;
                        showSaveChangesDialog(UserProfileActivity.ProfileTab.Personal);
                    }
                }
            }

            return handled;

        });

        tabStrip.getChildAt(1).setOnTouchListener((v, event) -> {

            boolean handled = false;
            if (J_() instanceof UserProfileActivity) {
                UserProfileActivity navigateApp = ((UserProfileActivity) J_());
                // Runs the reflectively resolved hook once until the personal tab is touched again.
                if (!reflectionInitialized) {
                    Object target;
                    try {
                        // Gets a Method from GifIOException by key. When that returns null, it
                        // falls back to a lookup by the name create with no parameter types.
                        Object method = GifIOException.invokeSuspend(-2102368338);
                        if (method == null) {
                            method = GifIOException.values(3089 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getEdgeSlop() >> 16), 14 + TextUtils.indexOf("", ""), 1309319719, false, "create", new Class[]{});
                        }

                        // Invoked with a null receiver, so the resolved method must be static; its
                        // result is the receiver for the second call.
                        target = ((Method) method).invoke(null, new Object[]{});
                    } catch (Throwable t) {
                        // Reflective invocation wraps the real error as the cause of another
                        // throwable. That cause is rethrown unchecked, or the throwable itself
                        // when it has no cause.
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }
                    // The context and the current page are passed to a second method, resolved by
                    // the name invokeSuspend with Context and AudioAttributesImplBaseParcelizer
                    // parameter types.
                    Context context = ComponentActivityExternalSyntheticLambda5();
                    AudioAttributesImplBaseParcelizer fragment = currentFragment();
                    try {
                        Object method = GifIOException.invokeSuspend(-1630567018);
                        if (method == null) {
                            method = GifIOException.values(3088 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)), 14 - Color.blue(0), 1383415839, false, "invokeSuspend", new Class[]{Context.class, AudioAttributesImplBaseParcelizer.class});
                        }

                        ((Method) method).invoke(target, new Object[]{context, fragment});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }
                    // Set only after both calls succeed; if either throws, the flag stays false
                    // and the next touch tries again.
                    reflectionInitialized = true;
                }

                // Edit mode on the personal page is switched off on every preferences-tab touch,
                // even when the touch is not consumed.
                if (currentFragment() instanceof PersonalInfoFragment) {
                    ((PersonalInfoFragment) currentFragment()).setEditMode(false);
                }

                // Touches made while preferences is already showing are never consumed, because
                // the current page is then not a PersonalInfoFragment.
                if (currentFragment() instanceof PersonalInfoFragment) {
                    if (navigateApp.hasUnsavedChanges()) {
                        handled = true;
                    }
                }

                if (handled) {
                    navigateApp.setPendingTab(UserProfileActivity.ProfileTab.Preference);

                    if (!preferenceDialogShown) {
                        preferenceDialogShown = true;
                        showSaveChangesDialog(UserProfileActivity.ProfileTab.Preference);
                    }
                }
            }
            return handled;
        });
    }

    @Override
    public void setGroupDividerEnabled() {
        super.setGroupDividerEnabled();
        // The null check covers teardown when invokeSuspend never bound the views.
        if (helper != null) {
            helper.unbind();
        }
    }

    /**
     * Goes through the adapter's instantiateItem for the current position instead of getItem. It
     * returns null before an adapter is set, which every instanceof check in this class treats as
     * no match.
     */
    public AudioAttributesImplBaseParcelizer currentFragment() {
        if (viewPager.getAdapter() != null) {
            return (AudioAttributesImplBaseParcelizer) viewPager.getAdapter().instantiateItem(viewPager, viewPager.getCurrentItem());
        }
        return null;
    }

    /**
     * Animated switch where position 0 is personal and 1 is preferences.
     */
    public void selectTab(int position) {
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. The cast to the erased
     * type T is unchecked, so nothing is checked at run time and Java's checked-exception rule is
     * bypassed. The RuntimeException return type only lets callers write throw sneakyThrow(...),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps pages and titles in two parallel lists that addTab fills together, so index i in each
     * describes the same page.
     */
    class TabPagerAdapter extends FragmentTabsAdapter {

        private final List<AudioAttributesImplBaseParcelizer> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        private TabPagerAdapter(FragmentHostManager fm) {
            super(fm);
        }

        @Override
        public AudioAttributesImplBaseParcelizer getItem(int position) {
            // Returns the stored fragment itself; positions outside 0 to count minus 1 throw
            // IndexOutOfBoundsException.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            // Grows by one with each addTab, so it is 2 after setupPager.
            return fragments.size();
        }

        private void addTab(AudioAttributesImplBaseParcelizer fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles line up with fragments by index because addTab appends to both lists at once.
            return titles.get(position);
        }
    }
}
