/*
 * Wraps a map object delegate so equality, hashing, position and an arbitrary tag are all answered
 * by the delegate, with each RemoteException turned into an unchecked RemoteCallException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public class MapObjectHolder {
    protected final MapObjectDelegate delegate;

    public MapObjectHolder(MapObjectDelegate delegate) {
        // Stores what JsonTreeWriter.create returns for the delegate, not necessarily the argument
        // itself.
        this.delegate = JsonTreeWriter.create(delegate);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MapObjectHolder)) {
            return false;

        } else {
            try {
                // Equality is decided by the delegate's isSameAs rather than by identity, and
                // hashCode also comes from the delegate, so the two stay consistent only while the
                // delegate's answers do.
                return this.delegate.isSameAs(((MapObjectHolder) other).delegate);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
    }

    @Override
    public int hashCode() {
        try {
            return this.delegate.remoteHashCode();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public com.google.android.gms.maps.model.LatLng getPosition() {
        try {
            return this.delegate.getPosition();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setTag(Object tag) {
        try {
            // The tag crosses the delegate inside an ObjectWrapper and getTag unwraps the reply,
            // so any Object can be stored.
            this.delegate.setTag(ObjectWrapper.wrap(tag));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }

    }

    public Object getTag() {
        try {
            return ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
