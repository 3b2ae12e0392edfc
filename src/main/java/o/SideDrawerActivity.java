package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import common.BaseActivity;
import common.LoginActivity;

/**
 * The side-drawer screen that the dashboard opens (extras "is_from_sidedrawer", "isfromlocationflow").
 * Written from what its listeners use: each item is one of the listeners NutritionClickListener,
 * PrivacyPolicyClickListener, TermsClickListener and SignInClickListener (ActionClickListener and
 * PreferenceClickListener have no item here, see below); they reach back through
 * {@link #preferencesManager} and the access$ methods below.
 */
public class SideDrawerActivity extends BaseActivity {

    public PreferencesManager preferencesManager;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_side_drawer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferencesManager = PreferencesManager.getInstance();
        findViewById(R.id.side_drawer_nutrition).setOnClickListener(new NutritionClickListener(this));
        findViewById(R.id.side_drawer_privacy_policy).setOnClickListener(new PrivacyPolicyClickListener(this));
        findViewById(R.id.side_drawer_terms).setOnClickListener(new TermsClickListener(this));
        findViewById(R.id.side_drawer_sign_in).setOnClickListener(new SignInClickListener(this));
    }

    /** A drawer item for a guest that needs a member: the sign-in screen. */
    static void access$2300(SideDrawerActivity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("isfromsidenav", true);
        activity.startActivity(intent);
    }

    /**
     * The items of ActionClickListener and PreferenceClickListener (the latter after it clears its hidden flag):
     * what they open stands nowhere in the tree (nor which view holds them), so the call fails as a lookup of a
     * hidden name fails.
     */
    static void access$2600(SideDrawerActivity activity) {
        throw sneakyThrow(new NoSuchMethodException());
    }

    static void access$2700(SideDrawerActivity activity, boolean flag) {
        throw sneakyThrow(new NoSuchMethodException());
    }

    /** Opens an external page in the browser. */
    static void access$3200(SideDrawerActivity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
