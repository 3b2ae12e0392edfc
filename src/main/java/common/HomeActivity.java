package common;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

/** The home screen that the start and the sign-in open: the dashboard. */
public class HomeActivity extends QCRDashboardActivity {
}
