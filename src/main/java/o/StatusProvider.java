/*
 * Exposes a Play services Status for the implementing object.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusProvider {
    
    Status getStatus();
}
