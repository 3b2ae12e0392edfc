package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import common.BaseActivity;
import common.LoginActivity;

/**
 * The drawer screen that the dashboard's transaction-history item opens (extra "isfromsidenav").
 * Written from what its listeners use: each item is one of the listeners ContactUsClickListener,
 * QuickJobsClickListener, FaqClickListener, SignInClickListener2 and StartActivityClickListener; they
 * reach back through {@link #preferencesManager} and the access$ methods below.
 */
public class DrawerActivity extends BaseActivity {

    public PreferencesManager preferencesManager;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drawer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferencesManager = PreferencesManager.getInstance();
        findViewById(R.id.drawer_contact_us).setOnClickListener(new ContactUsClickListener(this));
        findViewById(R.id.drawer_quick_jobs).setOnClickListener(new QuickJobsClickListener(this));
        findViewById(R.id.drawer_faq).setOnClickListener(new FaqClickListener(this));
        findViewById(R.id.drawer_sign_in).setOnClickListener(new SignInClickListener2(this));
        findViewById(R.id.drawer_more).setOnClickListener(new StartActivityClickListener(this));
    }

    /** A drawer item for a guest that needs a member: the sign-in screen. */
    static void access$2300(DrawerActivity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("isfromsidenav", true);
        activity.startActivity(intent);
    }

    /** Opens an external page in the browser. */
    static void access$3200(DrawerActivity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
