/*
 * Creates a Street View panorama once a delegate is set through create and none exists yet. The
 * panorama is built through getExpirationYear and wrapped, together with the container, in a
 * getMaxLength that goes to the delegate. The queued pendingItems are then replayed into that
 * wrapper.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;
import java.util.List;

public final class StreetViewHolder extends jsonValue {
    protected setViewRotation delegate;
    private final Context context;
    private final ViewGroup container;
    private final List pendingItems = new ArrayList();
    private final StreetViewPanoramaOptions options;

    public StreetViewHolder(ViewGroup container, Context context, StreetViewPanoramaOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }

    public final void initialize() {
        // Does nothing until a delegate exists, or while super.invoke() is non-null.
        if (this.delegate != null && super.invoke() == null) {
            try {
                setOrderingFor.invokeSuspend(this.context);
                setSubmit_url panorama = getExpirationYear.invoke(this.context, null).invoke(ObjectWrapper.wrap(this.context), this.options);
                this.delegate.invoke(new getMaxLength(this.container, panorama));
                // Queued items go to the wrapper in insertion order, and the queue is then
                // emptied.
                for (setS pendingItem : (List<setS>) this.pendingItems) {
                    ((getMaxLength) super.invoke()).valueOf(pendingItem);
                }
                this.pendingItems.clear();
            } catch (RemoteException e) {
                // A RemoteException from the panorama calls is rethrown wrapped in
                // getQualificationCriteria.
                throw new getQualificationCriteria(e);
            } catch (JsonSyntaxException ignored) {
            }
        }
    }

    @Override
    public final void create(setViewRotation listener) {
        this.delegate = listener;
        initialize();
    }
}
