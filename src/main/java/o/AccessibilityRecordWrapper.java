/*
 * Wraps an Android AccessibilityRecord so the instance setters forward to the held record, while
 * the static helpers act directly on a record the caller passes in. Equality and hash codes
 * delegate to the wrapped record, so two wrappers around equal records compare equal.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordWrapper {
    private final AccessibilityRecord record;

    @Deprecated
    public AccessibilityRecordWrapper(Object obj) {
        // The argument is cast without a check, so an object that is not an AccessibilityRecord
        // throws ClassCastException here; null is accepted and leaves record null, which hashCode
        // and equals both handle.
        this.record = (AccessibilityRecord) obj;
    }

    @Deprecated
    public static AccessibilityRecordWrapper obtain() {
        // Takes a record from the platform's record pool through AccessibilityRecord.obtain.
        return new AccessibilityRecordWrapper(AccessibilityRecord.obtain());
    }

    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        accessibilityRecord.setSource(view, i);
    }

    @Deprecated
    public void setScrollable(boolean z) {
        this.record.setScrollable(z);
    }

    @Deprecated
    public void setItemCount(int i) {
        this.record.setItemCount(i);
    }

    @Deprecated
    public void setFromIndex(int i) {
        this.record.setFromIndex(i);
    }

    @Deprecated
    public void setToIndex(int i) {
        this.record.setToIndex(i);
    }

    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
        accessibilityRecord.setMaxScrollX(i);
    }

    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
        accessibilityRecord.setMaxScrollY(i);
    }

    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord accessibilityRecord = this.record;
        // A null record hashes to 0, which agrees with equals treating two null records as equal.
        return accessibilityRecord == null ? 0 : accessibilityRecord.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityRecordWrapper)) {
            return false;
        }
        AccessibilityRecordWrapper other = (AccessibilityRecordWrapper) obj;
        // Two wrappers whose records are both null are equal, and a null record never equals a
        // non-null one.
        if (this.record == null) {
            if (other.record != null) {
                z = false;
            }
            return z;
        } else if (!this.record.equals(other.record)) {
            return false;
        } else {
            return true;
        }
    }
}
