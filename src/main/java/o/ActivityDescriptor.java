/*
 * Parcelable record of one activity that holds its identity hash in taskId, its canonical class
 * name and its launch intent. fromActivity builds it from a live Activity, and writeToParcel
 * flattens the three fields under ids 1 to 3 with SafeParcelWriter.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActivityDescriptor extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityDescriptor> CREATOR = new ActivityDescriptorCreator();
    public final int taskId;
    public final String className;
    public final Intent intent;

    @Override
    public final int hashCode() {
        // Only taskId feeds the hash, which stays consistent with equals because equal descriptors
        // share the same taskId.
        return this.taskId;
    }

    public static ActivityDescriptor fromActivity(Activity activity) {
        // taskId receives activity.hashCode(), not a system task id. getCanonicalName returns null
        // for anonymous and local classes.
        return new ActivityDescriptor(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    public ActivityDescriptor(int taskId, String className, Intent intent) {
        this.taskId = taskId;
        this.className = className;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to finishObjectHeader after all fields
        // are written, so that the object's length can be recorded.
        int valueOf = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.taskId);
        // With the flag false, a null class name or intent is left out of the parcel instead of
        // being written as null.
        SafeParcelWriter.writeString(parcel, 2, this.className, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, valueOf);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDescriptor)) {
            return false;
        }
        ActivityDescriptor other = (ActivityDescriptor) obj;
        return this.taskId == other.taskId && Objects.equals(this.className, other.className) && Objects.equals(this.intent, other.intent);
    }
}
