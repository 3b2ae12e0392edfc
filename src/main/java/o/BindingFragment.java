/*
 * Base fragment that builds its view from a binding made by the subclass and keeps the hosting
 * Context as a setTitle listener. Each lifecycle override forwards to a public method that calls
 * the super method and then sets or clears a field, so the listener lives from attach to detach
 * and the binding from view creation to view destruction.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.DaggerFragment;

public abstract class BindingFragment<T extends DefaultRetryPolicy> extends DaggerFragment {
    private T binding;
    private setTitle listener;

    protected abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return invokeSuspend(inflater, container, savedInstanceState);
    }

    public View invokeSuspend(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = createBinding(inflater, container);
        return this.binding.values();
    }

    @Override
    public void onAttach(Context context) {
        invokeSuspend(context);
    }

    public void invokeSuspend(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the hosting Context does not implement setTitle.
        this.listener = (setTitle) context;
    }

    @Override
    public void onDetach() {
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public void onDestroyView() {
        MediaSessionCompatQueueItem();
    }

    public void MediaSessionCompatQueueItem() {
        super.onDestroyView();
        this.binding = null;
    }
}
