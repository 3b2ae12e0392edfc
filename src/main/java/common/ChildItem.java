package common;

/** An entry that {@link com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager} keeps as JSON. */
public class ChildItem {
}
