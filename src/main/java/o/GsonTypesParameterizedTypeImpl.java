/*
 * Base lifecycle callback tied to a host, with every lifecycle method an empty hook for
 * subclasses. hostOf wraps an Activity and resolveHost picks the host type, so a subclass built
 * with that host can reach its activity and the host's callback registry.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class GsonTypesParameterizedTypeImpl {
    protected final GsonTypesGenericArrayTypeImpl host;

    public static GsonTypesGenericArrayTypeImpl hostOf(Activity activity) {
        return resolveHost(new ActivityWrapper(activity));
    }

    public Activity getActivity() {
        Activity activity = this.host.getHostActivity();
        JsonTreeWriter.checkNotNull(activity);
        return (Activity)activity;
    }

    /**
     * Fragment activities are checked first and get a SupportLifecycleFragment; plain activities
     * use JsonAdapterAnnotationTypeAdapterFactory. Anything else throws IllegalArgumentException.
     */
    protected static GsonTypesGenericArrayTypeImpl resolveHost(ActivityWrapper wrapper) {
        if (wrapper.isFragmentActivity()) {
            return SupportLifecycleFragment.obtain(wrapper.asFragmentActivity());
        } else if (wrapper.isActivity()) {
            return JsonAdapterAnnotationTypeAdapterFactory.obtain(wrapper.asActivity());
        } else {
            throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
        }
    }

    public GsonTypesParameterizedTypeImpl(GsonTypesGenericArrayTypeImpl host) {
        this.host = host;
    }

    public void onStart() {
    }

    public void onCreate(Bundle savedState) {
    }

    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
