/*
 * A data binding for the reset-password screen that ties three text fields and a button to a
 * setOnHoverListener model held in write. mDirtyFlags records what changed: bits 1, 2 and 4 stand
 * for the three observed model fields, 8 for a new model and 16 for a full bind. valueOf clears
 * the flags under the lock and rebinds only the views those bits touch. Typed text flows back to
 * the model through two text-change listeners, while clicks and text callbacks reach it through
 * create and valueOf(int, ...).
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvivio.client.android.cstoreapp.R;

public class ResetPasswordBinding extends getPlusSign implements setMaximumIntegerDigits.valueOf, getKeywordValuesForLocale.invokeSuspend {
    private static final ViewDataBinding.values sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array.
     * These start at 5, because slots 0 to 4 hold the bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener mCallback124;
    private final copyTo.invokeSuspend mCallback125;
    private final copyTo.invokeSuspend mCallback126;
    /**
     * Starts at -1 so every bit is set, until the constructor's full-bind request replaces it with
     * 16.
     */
    private long mDirtyFlags = -1L;
    /**
     * Copies the current-password field's text into the model's first observable on each change,
     * and does nothing while no model or observable is set.
     */
    private newCodedBuilder mEtCurrentPasswordetCurrentPasswordandroidTextAttrChanged = new newCodedBuilder() {
        @Override
        public void invoke() {
            String str = copyTo.invokeSuspend(ResetPasswordBinding.this.RemoteActionCompatParcelizer);
            setOnHoverListener setonhoverlistener = ResetPasswordBinding.this.write;
            if (setonhoverlistener != null) {
                readFrom<String> readfrom = setonhoverlistener.invoke;
                if (readfrom != null) {
                    readfrom.set(str);
                }
            }
        }
    };
    /**
     * The new-password field's listener is the separate ValueProvider class, which writes into the
     * model's second observable instead.
     */
    private newCodedBuilder mEtNewPasswordetNewPasswordandroidTextAttrChanged = new ValueProvider(this);
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // These slot numbers are the indexes the constructor reads from bindings; for example,
        // til_confirm_password at 11 is cast to TextInputLayout.
        sViewsWithIds.put(R.id.common_toolbar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.til_current_password, 7);
        sViewsWithIds.put(R.id.et_current_password, 8);
        sViewsWithIds.put(R.id.til_new_password, 9);
        sViewsWithIds.put(R.id.tv_err_new_password, 10);
        sViewsWithIds.put(R.id.til_confirm_password, 11);
        sViewsWithIds.put(R.id.tv_err_confirm_password, 12);
        sViewsWithIds.put(R.id.rl_reset_password_btn, 13);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            // Assigns 16 rather than OR-ing it in, so all pending bits are replaced by one
            // full-bind request. valueOf treats that request as covering every field, because 16
            // lies inside each of its masks 31, 25, 26, 24 and 28.
            this.mDirtyFlags = 16L;
        }
        IconCompatParcelizer();
    }

    @Override
    public boolean read() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // o.getPlusSign
    public void values(setOnHoverListener setonhoverlistener) {
        // The model is stored before bit 8 is set, so the next valueOf reads the new model. Bit 8
        // lies in masks 25, 26, 24 and 28, so a new model refreshes every displayed value.
        this.write = setonhoverlistener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(getBaseContext.values);
        super.IconCompatParcelizer();
    }

    private ResetPasswordBinding(copyFromUtf8 copyfromutf8, View view, Object[] bindings) {
        // The bindings[5] slot holds the toolbar include and is wrapped only when present. Every
        // other cast relies on the layout placing that view type at that slot.
        super(copyfromutf8, view, 3, (Button) bindings[4],
                bindings[5] != null ? getExponentSeparator.values((View) bindings[5]) : null,
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[1], (RelativeLayout) bindings[13],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[9], (TextView) bindings[12], (TextView) bindings[10],
                (TextView) bindings[2], (TextView) bindings[6]);
        this.invokeSuspend.setTag(null);
        this.RemoteActionCompatParcelizer.setTag(null);
        this.MediaBrowserCompatCustomActionResultReceiver.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.MediaSessionCompatResultReceiverWrapper.setTag(null);
        create(view);
        // The callback ids 3, 1 and 2 come back as the i argument of create and valueOf(int, ...).
        // Id 1 is wired to the new-password field and id 2 to the current-password field.
        this.mCallback124 = new setMaximumIntegerDigits(this, 3);
        this.mCallback125 = new getKeywordValuesForLocale(this, 1);
        this.mCallback126 = new getKeywordValuesForLocale(this, 2);
        // Requests a full initial bind, so the first valueOf installs the listeners and sets all
        // the texts.
        MediaBrowserCompatCustomActionResultReceiver();
    }

    public ResetPasswordBinding(copyFromUtf8 copyfromutf8, View view) {
        this(copyfromutf8, view, create(copyfromutf8, view, 14, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void valueOf() {
        long j;
        String str;
        String str2;
        String str3;
        boolean z;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so a change flagged during
            // the rebind is kept for the next pass rather than lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        setOnHoverListener setonhoverlistener = this.write;
        // Mask 31 covers all five bits. Every later mask is a subset of it, so when none is set
        // nothing is read from the model and no view is touched.
        if ((j & 31) != 0) {
            // Mask 25 means bit 1, 8 or 16 is set: the current-password observable changed, the
            // model changed, or a full bind is due. invoke(0, readfrom) registers that observable
            // under index 0, the same index that invokeSuspend sends to markFirst.
            if ((j & 25) != 0) {
                readFrom<String> readfrom = setonhoverlistener != null ? setonhoverlistener.invoke : null;
                invoke(0, readfrom);
                str = readfrom != null ? readfrom.get() : null;
            } else {
                str = null;
            }
            if ((j & 26) != 0) {
                readFrom<String> readfrom2 = setonhoverlistener != null ? setonhoverlistener.create : null;
                invoke(1, readfrom2);
                str2 = readfrom2 != null ? readfrom2.get() : null;
            } else {
                str2 = null;
            }
            // Mask 24 leaves out the observable bits, because str3 comes from a plain method on
            // the model and so is refreshed only on a new model or a full bind.
            if ((j & 24) != 0 && setonhoverlistener != null) {
                str3 = setonhoverlistener.create();
            } else {
                str3 = null;
            }
            if ((j & 28) != 0) {
                readFrom<Boolean> readfrom3 = setonhoverlistener != null ? setonhoverlistener.invokeSuspend : null;
                invoke(2, readfrom3);
                // The Boolean is unboxed by ViewDataBinding.invokeSuspend, which is handed null
                // when no model or no observable is set.
                z = ViewDataBinding.invokeSuspend(readfrom3 != null ? readfrom3.get() : null);
            } else {
                z = false;
            }
        } else {
            str = null;
            str2 = null;
            str3 = null;
            z = false;
        }
        if ((j & 28) != 0) {
            this.invokeSuspend.setEnabled(z);
        }
        // Listeners are installed only on a full-bind pass, so they are attached once rather than
        // on every rebind.
        if ((j & 16) != 0) {
            this.invokeSuspend.setOnClickListener(this.mCallback124);
            copyTo.valueOf(this.RemoteActionCompatParcelizer, null, this.mCallback126, null, this.mEtCurrentPasswordetCurrentPasswordandroidTextAttrChanged);
            copyTo.valueOf(this.MediaBrowserCompatCustomActionResultReceiver, null, this.mCallback125, null, this.mEtNewPasswordetNewPasswordandroidTextAttrChanged);
        }
        if ((j & 25) != 0) {
            copyTo.invoke(this.RemoteActionCompatParcelizer, str);
        }
        if ((j & 26) != 0) {
            copyTo.invoke(this.MediaBrowserCompatCustomActionResultReceiver, str2);
        }
        if ((j & 24) != 0) {
            copyTo.invoke(this.MediaSessionCompatResultReceiverWrapper, str3);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean invokeSuspend(int i, Object obj, int i2) {
        // Field ids 0, 1 and 2 go to markFirst, markSecond and markThird; any other id reports no
        // change.
        return i != 0 ? i != 1 ? i != 2 ? false : markThird((readFrom) obj, i2) : markSecond((readFrom) obj, i2) : markFirst((readFrom) obj, i2);
    }

    private boolean markFirst(readFrom<String> readfrom, int i) {
        // Only a change whose property id equals getBaseContext.valueOf marks the field dirty; any
        // other id returns false and sets nothing.
        if (i != getBaseContext.valueOf) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean markSecond(readFrom<String> readfrom, int i) {
        if (i != getBaseContext.valueOf) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean markThird(readFrom<Boolean> readfrom, int i) {
        if (i != getBaseContext.valueOf) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // o.setMaximumIntegerDigits.valueOf
    public final void create(int i, View view) {
        setOnHoverListener setonhoverlistener = this.write;
        if (setonhoverlistener != null) {
            setonhoverlistener.values();
        }
    }

    @Override // o.getKeywordValuesForLocale.invokeSuspend
    public final void valueOf(int i, CharSequence charSequence, int i2, int i3, int i4) {
        setOnHoverListener setonhoverlistener;
        if (i != 1) {
            if (i == 2 && (setonhoverlistener = this.write) != null) {
                setonhoverlistener.create(charSequence);
            }
        } else {
            setOnHoverListener setonhoverlistener2 = this.write;
            if (setonhoverlistener2 != null) {
                setonhoverlistener2.invoke(charSequence);
            }
        }
    }
}
