package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import app.AppState;
import common.BaseActivity;
import common.LoginActivity;
import o.WebContentActivity;

/**
 * The dashboard: the member's home with a bottom navigation and a side drawer. Written from what its
 * listeners (QCRDashboardActivityClosure*, QCRDashboardActivity$N) and the home tiles use: each drawer
 * item is one of those listeners; they reach back into this class through the fields and the
 * access$ methods below.
 *
 * <p>No anonymous classes here: the binary names QCRDashboardActivity$1, $5, ... are the listeners'.
 */
public class QCRDashboardActivity extends BaseActivity {

    /** Request code of the update flows that the dashboard can start. */
    static final int UPDATE_REQUEST_CODE = 530;

    public static BottomNavigationView bottomNavigationView;

    public DrawerLayout drawerLayout;
    public PreferencesManager preferences;
    public String drawerTitle;
    QCRDashboardActivityClosure15 drawerToggle;
    Dialog infoDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_qcr_dashboard;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferences = PreferencesManager.getInstance();
        this.drawerTitle = String.valueOf(getTitle());
        this.drawerLayout = findViewById(R.id.drawer_layout);
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        this.drawerToggle = new QCRDashboardActivityClosure15(this, this, this.drawerLayout,
                R.string.drawer_open, R.string.drawer_close);
        this.drawerLayout.addDrawerListener(this.drawerToggle);

        findViewById(R.id.side_nav_icon).setOnClickListener(new QCRDashboardActivityClosure14(this));
        findViewById(R.id.nav_home).setOnClickListener(new QCRDashboardActivity$12(this));
        findViewById(R.id.nav_sign_in).setOnClickListener(new QCRDashboardActivity$13(this));
        findViewById(R.id.nav_rewards).setOnClickListener(new QCRDashboardActivityClosure4(this));
        findViewById(R.id.nav_profile).setOnClickListener(new QCRDashboardActivityClosure25(this));
        findViewById(R.id.nav_transaction_history).setOnClickListener(new QCRDashboardActivityClosure39(this));
        findViewById(R.id.nav_refer_friend).setOnClickListener(new QCRDashboardActivity$38(this));
        findViewById(R.id.nav_locations).setOnClickListener(new QCRDashboardActivity$1(this));
        findViewById(R.id.nav_sweepstakes).setOnClickListener(new QCRDashboardActivityClosure37(this));
        findViewById(R.id.nav_contests).setOnClickListener(new QCRDashboardActivityClosure40(this));
        findViewById(R.id.nav_quick_jobs).setOnClickListener(new QCRDashboardActivityClosure6(this));
        findViewById(R.id.nav_nutrition).setOnClickListener(new QCRDashboardActivityClosure10(this));
        findViewById(R.id.nav_faq).setOnClickListener(
                new QCRDashboardActivity$5(this, getString(R.string.faqs_production_url)));
        findViewById(R.id.nav_privacy_policy).setOnClickListener(new QCRDashboardActivityClosure11(this));
    }

    /** Closes the side drawer when it is open. */
    public void closeSideDrawer() {
        if (this.drawerLayout.isDrawerOpen(Gravity.START)) {
            this.drawerLayout.closeDrawer(Gravity.START);
        }
    }

    /**
     * The "what's new" dialog of the home tiles: a title, a message, a button that opens the order
     * type screen when {@code fromFuelFlow} is set, and a close button.
     */
    public void showInfoDialog(String title, String message, boolean fromFuelFlow) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_dashboard_info);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(
                new QCRDashboardActivityClosure20(this, dialog, fromFuelFlow));
        dialog.findViewById(R.id.dialog_close).setOnClickListener(new QCRDashboardActivityClosure21(this, dialog));
        this.infoDialog = dialog;
        dialog.show();
    }

    /** After the info dialog started the order in the fuel flow: the flow and the dialog are done. */
    static void access$1500(QCRDashboardActivity activity) {
        AppState.fuelFlowActive = false;
        activity.infoDialog = null;
    }

    /** The toolbar's menu icon: opens the side drawer. */
    static void access$1600(QCRDashboardActivity activity) {
        activity.drawerLayout.openDrawer(Gravity.START);
    }

    static int access$1800(QCRDashboardActivity activity) {
        return UPDATE_REQUEST_CODE;
    }

    /** Opens an external page in the browser. */
    static void access$2100(QCRDashboardActivity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens a page for a signed-in member. */
    static void access$2500(QCRDashboardActivity activity, String url) {
        activity.openWebPage(url);
    }

    /** A drawer item that needs a signed-in member, tapped by a guest: the sign-in screen. */
    static void access$3000(QCRDashboardActivity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("isfromsidenav", true);
        activity.startActivity(intent);
    }

    /** Opens a page for a guest. */
    static void access$3100(QCRDashboardActivity activity, String url) {
        activity.openWebPage(url);
    }

    void openWebPage(String url) {
        Intent intent = new Intent(this, WebContentActivity.class);
        intent.putExtra("", url);
        startActivity(intent);
    }

    /**
     * The obfuscator's dispatch of a member-only drawer item (args[0] is this activity). Neither its
     * selector nor the members it selects stand in the tree, so it fails as a lookup of a member
     * that is not there (NoSuchMethodException).
     */
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, Object[] args, int seedE, int seedF) {
        throw QCRDashboardActivity.<RuntimeException>rethrow(new NoSuchMethodException());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
