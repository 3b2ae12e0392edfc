/*
 * Keeps contributors in the order they were added and forwards each menu callback to them in that
 * order. Every add or remove runs the invalidator given to the constructor. Lifecycle events drive
 * membership: the state's up event adds a contributor, its down event drops it, and destroy
 * removes it and releases any stored cleanup.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuContributorHelper {
    private final Runnable invalidator;
    private final Map<MenuContributor, Removal> cleanups = new HashMap<>();
    /**
     * Copy-on-write, so each dispatch loop iterates over a snapshot that a contributor adding or
     * removing itself mid-callback cannot disturb.
     */
    private final CopyOnWriteArrayList<MenuContributor> observers = new CopyOnWriteArrayList<>();


    public MenuContributorHelper(Runnable runnable) {
        this.invalidator = runnable;
    }

    public void onMenuClosed(Menu menu) {
        Iterator<MenuContributor> it = this.observers.iterator();
        while (it.hasNext()) {
            it.next().onMenuClosed(menu);
        }
    }

    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator<MenuContributor> it = this.observers.iterator();
        while (it.hasNext()) {
            it.next().onCreateMenu(menu, menuInflater);
        }
    }

    /**
     * Stops at the first contributor returning true, so later ones never see the item; returns
     * false for an empty list or when none handle it.
     */
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator<MenuContributor> it = this.observers.iterator();
        while (it.hasNext()) {
            if (it.next().onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public void onPrepareMenu(Menu menu) {
        Iterator<MenuContributor> it = this.observers.iterator();
        while (it.hasNext()) {
            it.next().onPrepareMenu(menu);
        }
    }

    public void addMenuContributor(MenuContributor contributor) {
        this.observers.add(contributor);
        this.invalidator.run();
    }

    public void handleLifecycleEvent(MenuContributor contributor, ChangeTransform owner, setProgressViewOffset.values event) {
        if (event == setProgressViewOffset.values.ON_DESTROY) {
            removeMenuContributor(contributor);
        }
    }

    // Detaches the lifecycle observer that was registered for a contributor.
    static class Removal {
        setProgressViewOffset owner;
        private setSize token;

        void release() {
            this.owner.values(this.token);
            this.token = null;
        }
    }

    public void handleStateEvent(setProgressViewOffset.create state, MenuContributor contributor, ChangeTransform owner, setProgressViewOffset.values event) {
        // The list does not reject duplicates, so repeated up events add the same contributor
        // again.
        if (event == setProgressViewOffset.values.upTo(state)) {
            addMenuContributor(contributor);
            return;
        }
        if (event == setProgressViewOffset.values.ON_DESTROY) {
            removeMenuContributor(contributor);
        } else if (event == setProgressViewOffset.values.downFrom(state)) {
            // Unlike removeMenuContributor, this keeps any cleanup record, so a later up event can
            // re-add the contributor.
            this.observers.remove(contributor);
            this.invalidator.run();
        }
    }

    public void removeMenuContributor(MenuContributor contributor) {
        this.observers.remove(contributor);
        Removal removal = this.cleanups.remove(contributor);
        if (removal != null) {
            removal.release();
        }
        this.invalidator.run();
    }
}
