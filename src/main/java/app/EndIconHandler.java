/*
 * Provides a base for the end icon behaviours of a text input layout. A subclass overrides only
 * the hooks it needs, and each hook it leaves alone keeps a neutral default such as false, 0, null
 * or no action. The constructor takes the text input layout, the context and the end icon view
 * from the EndIconLayout it is given. It also keeps that layout so that refreshIconState can call
 * back into it, which means handlers built on one layout share the same objects.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconHandler {

    final EndIconLayout editState;

    final TextInputLayout inputLayout;

    final CheckableImageButton endIconView;

    final Context context;

    boolean isIconCheckable() {
        return false;
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
    }

    boolean isVirtualViewSupported(int virtualViewId) {
        // This is the only hook that defaults to true, so every virtual view id is accepted unless
        // a subclass narrows the set.
        return true;
    }

    boolean isIconChecked() {
        return false;
    }

    boolean isIconActivated() {
        return false;
    }

    boolean isIconActivable() {
        return false;
    }

    boolean shouldTintIconOnError() {
        return false;
    }

    /**
     * A return of 0 is the default for both resource ids and names no resource.
     */
    int getIconContentDescriptionResId() {
        return 0;
    }

    int getIconDrawableResId() {
        return 0;
    }

    void tearDown() {
    }

    View.OnClickListener getIconClickListener() {
        return null;
    }

    View.OnFocusChangeListener getEditTextFocusChangeListener() {
        return null;
    }

    void onEditTextAttached(EditText editText) {
    }

    void onVisibilityChanged(boolean visible) {
    }

    IconStates.State getDefaultState() {
        return null;
    }

    void setUp() {
    }

    void afterEditTextChanged(Editable editable) {
    }

    void beforeEditTextChanged(CharSequence s, int start, int before, int count) {
    }

    View.OnFocusChangeListener getIconFocusChangeListener() {
        return null;
    }

    final void refreshIconState() {
        editState.updateEndIconState(false);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
    }

    EndIconHandler(EndIconLayout endLayout) {
        this.inputLayout = endLayout.textInputLayout;
        this.editState = endLayout;
        this.context = endLayout.getContext();
        this.endIconView = endLayout.getEndIconView();
    }

}
