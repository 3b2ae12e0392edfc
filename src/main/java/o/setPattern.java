/*
 * Adapts a remote delegate to local lifecycle callbacks. Each method forwards to one call on
 * delegate and rethrows any RemoteException as getQualificationCriteria, so callers never handle
 * RemoteException. Methods that take a saved-state Bundle give the delegate a fresh Bundle
 * instead. getCardNumber.invoke runs with the caller's bundle and the fresh one before the
 * delegate call, and with the two swapped after it. The view-creating method wraps the inflater
 * and parent with ObjectWrapper and unwraps the returned wrapper into a View.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class setPattern implements setTimeWanted {
    private final setTax delegate;
    private final AudioAttributesImplBaseParcelizer fragment;

    public setPattern(AudioAttributesImplBaseParcelizer fragment, setTax delegate) {
        // Both arguments pass through JsonTreeWriter.create before being stored, and the stored
        // results are what every later call uses.
        this.delegate = JsonTreeWriter.create(delegate);
        this.fragment = JsonTreeWriter.create(fragment);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            this.delegate.IconCompatParcelizer();
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void create() {
        try {
            this.delegate.create();
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void create(Bundle bundle) {
        try {
            Bundle delegateBundle = new Bundle();
            getCardNumber.invoke(bundle, delegateBundle);
            this.delegate.invokeSuspend(delegateBundle);
            getCardNumber.invoke(delegateBundle, bundle);
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void invoke() {
        try {
            this.delegate.values();
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void invoke(Bundle bundle) {
        try {
            Bundle delegateBundle = new Bundle();
            getCardNumber.invoke(bundle, delegateBundle);
            // Fragment arguments are read after the caller's bundle has gone through
            // getCardNumber.invoke, and only a StreetViewPanoramaOptions entry is taken from them.
            // Without arguments, or without that key, the delegate gets only what came from the
            // caller.
            Bundle arguments = this.fragment.ComponentActivityExternalSyntheticLambda2();
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                getCardNumber.values(delegateBundle, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.valueOf(delegateBundle);
            getCardNumber.invoke(delegateBundle, bundle);
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final View invokeSuspend(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle delegateBundle = new Bundle();
            getCardNumber.invoke(bundle, delegateBundle);
            // The inflater and parent cross to the delegate as ObjectWrapper handles. The cast of
            // the unwrapped result throws ClassCastException if the delegate returns something
            // that is not a View.
            IObjectWrapper wrapper = this.delegate.create(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), delegateBundle);
            getCardNumber.invoke(delegateBundle, bundle);
            return (View) ObjectWrapper.unwrap(wrapper);
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void invokeSuspend() {
        try {
            this.delegate.invokeSuspend();
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void read() {
        try {
            this.delegate.RemoteActionCompatParcelizer();
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void valueOf() {
        try {
            this.delegate.valueOf();
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void valueOf(Activity activity, Bundle attributes, Bundle savedState) {
        try {
            Bundle delegateBundle = new Bundle();
            getCardNumber.invoke(savedState, delegateBundle);
            // Only savedState travels through the fresh bundle. The attributes bundle is not
            // passed on and null takes its place, while the activity goes across wrapped in
            // ObjectWrapper.
            this.delegate.invokeSuspend(ObjectWrapper.wrap(activity), null, delegateBundle);
            getCardNumber.invoke(delegateBundle, savedState);
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    @Override
    public final void values() {
        try {
            this.delegate.invoke();
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }

    public final void values(setS settings) {
        try {
            // settings reaches the delegate wrapped together with this adapter in a setMinLength.
            this.delegate.create(new setMinLength(this, settings));
        } catch (RemoteException e) {
            throw new getQualificationCriteria(e);
        }
    }
}
