package common;

import android.os.Bundle;

import com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet;

/** The sign-in screen: hosts the e-mail sign-in sheet, as the other screens show it. */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            QCLoginBottomSheet.newInstance(getResources().getDisplayMetrics().widthPixels,
                    getResources().getDisplayMetrics().heightPixels).showSheet(getSupportFragmentManager(), "login_dialog_fragment");
        }
    }
}
