package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import common.BaseActivity;
import common.OrderItem;
import common.OrderItemGroup;
import common.OrderItemModel;
import common.SubItemModel;

public class QCOrderDetailsActivity extends BaseActivity implements View.OnClickListener {
    static int stepIndex;
    static int stepCounter;
    TextView statusView;
    TextView dateView;
    TextView labelView;
    ProgressDialog progressDialog;
    TextView infoView;

    /**
     * Builds one model per top-level item, with that item's children as its sub items. A null
     * group or an empty item list gives an empty list, never null. Output keeps the order of the
     * input list.
     */
    private List<OrderItemModel> toOrderItemModels(OrderItemGroup orderItemDataGroup) {
        int i = 2 % 2;
        List<OrderItemModel> items = new ArrayList<>();
        if (orderItemDataGroup != null) {
            List<OrderItem> item = orderItemDataGroup.getItems();
            if (item != null && item.size() > 0) {
                int i1 = stepIndex + 91;
                int i2 = stepCounter = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 63;
                stepIndex = i4 % 128;
                int i5 = i4 % 2;
                for (int i6 = 0; i6 < item.size(); i6++) {
                    // only top-level items; their children are collected as sub items
                    if (item.get(i6) != null && item.get(i6).getParentId() == null) {
                        OrderItemModel newCriteriaModel = new OrderItemModel();
                        // Quantity is stored as text, for example a quantity of 3 becomes "3".
                        newCriteriaModel.setQuantity(String.valueOf(item.get(i6).getQuantity()));
                        newCriteriaModel.setId(item.get(i6).getId());
                        newCriteriaModel.setName(item.get(i6).getName());
                        // Scans the whole list again for each top-level item, so work grows with
                        // the square of the item count.
                        newCriteriaModel.setSubItems(findMatchingItems(item.get(i6).getId(), item));
                        items.add(newCriteriaModel);
                        int i7 = stepCounter + 29;
                        stepIndex = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
            }
        }
        int i1 = stepCounter + 1;
        stepIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }

    /**
     * Takes the activity as the first array element. The first call creates the dialog, and later
     * calls reuse it if it still exists.
     */
    private static Object showProgressDialog(Object[] objArr) {
        QCOrderDetailsActivity qCOrderDetailsActivity = (QCOrderDetailsActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stepCounter + 57;
        stepIndex = i1 % 128;
        int i2 = i1 % 2;
        ProgressDialog dialog = qCOrderDetailsActivity.progressDialog;
        if (dialog == null) {
            // Not cancelable, with an empty message, because the content view is replaced straight
            // away by the dots animation layout.
            qCOrderDetailsActivity.progressDialog = ProgressDialog.show(qCOrderDetailsActivity, null, "", false, false);
            qCOrderDetailsActivity.progressDialog.setContentView(com.jalvivio.progressanimation.R.layout.dots_animation_screen);
            // Runs after setContentView so the window size and transparent background apply to the
            // animation layout.
            qCOrderDetailsActivity.updateDialogLayout();
        } else {
            try {
                if (!dialog.isShowing()) {
                    qCOrderDetailsActivity.progressDialog.show();
                }
            } catch (Exception e) {
                // a dialog that cannot be shown is simply dropped
            } finally {
                // Runs whether or not show() throws, so the field is always null when this branch
                // ends.
                qCOrderDetailsActivity.progressDialog = null;
            }
            // Reached with the field already null, so updateDialogLayout returns early here.
            qCOrderDetailsActivity.updateDialogLayout();
            int i3 = stepIndex + 49;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    /**
     * Takes the activity as the first array element. With no dialog this does nothing, and a
     * dialog that is not showing is left as is.
     */
    private static Object dismissProgressDialog(Object[] objArr) {
        QCOrderDetailsActivity qCOrderDetailsActivity = (QCOrderDetailsActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stepIndex + 105;
        int i2 = i1 % 128;
        stepCounter = i2;
        ProgressDialog dialog;
        if (i1 % 2 == 0) {
            dialog = qCOrderDetailsActivity.progressDialog;
            int i3 = 5 / 0;
            if (dialog == null) {
                return null;
            }
        } else {
            dialog = qCOrderDetailsActivity.progressDialog;
            if (dialog == null) {
                return null;
            }
        }
        i2 += 7;
        stepIndex = i2 % 128;
        if (i2 % 2 != 0) {
            dialog.isShowing();
            throw null;
        }
        // Dismisses only a visible dialog. The field keeps its reference, so a later show can
        // reuse it.
        if (dialog.isShowing()) {
            qCOrderDetailsActivity.progressDialog.dismiss();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stepIndex + 21;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{this}, 1125973984, -1125973981, System.identityHashCode(this));
            super.onDestroy();
            throw null;
        }
        dispatch(new Object[]{this}, 1125973984, -1125973981, System.identityHashCode(this));
        super.onDestroy();
        int i2 = stepCounter + 87;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reports false when no dialog has been created yet, rather than failing on null.
     */
    private boolean isProgressDialogShowing() {
        int i = 2 % 2;
        int index = QCOrderDetailsActivity.stepIndex;
        int i1 = index + 79;
        int i2 = i1 % 128;
        stepCounter = i2;
        int i3 = i1 % 2;
        ProgressDialog dialog = progressDialog;
        if (dialog != null) {
            index += 61;
            stepCounter = index % 128;
            int i4 = index % 2;
            return dialog.isShowing();
        }
        i2 += 65;
        QCOrderDetailsActivity.stepIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Sizes the dialog window to the configured width with wrap_content height (-2). A transparent
     * background lets only the animation show. Does nothing without a dialog or window.
     */
    private void updateDialogLayout() {
        int i = 2 % 2;
        ProgressDialog dialog = progressDialog;
        if (dialog == null) {
            int i1 = stepCounter + 63;
            stepIndex = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(getDimensionPixels(com.jalvivio.progressanimation.R.dimen.progress_screen_width), -2);
            // Colour 0 is fully transparent, which hides the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
            int i1 = stepCounter + 1;
            stepIndex = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Converts a dimension resource to whole pixels, rounding to the nearest value. For example
     * 200.6px becomes 201. Resolves through the dialog's context, so progressDialog must be
     * non-null when this is called.
     */
    private int getDimensionPixels(int i) {
        int i1 = 2 % 2;
        int i2 = stepCounter + 105;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        int round = Math.round(this.progressDialog.getContext().getResources().getDimension(i));
        int i4 = stepCounter + 113;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
        return round;
    }

    /**
     * Collects the entries whose parent id equals the given id, in list order. Null entries and
     * entries without a parent are skipped. The price field of each sub item is left as an empty
     * string.
     */
    private List<SubItemModel> findMatchingItems(String str, List<OrderItem> list) {
        int i = 2 % 2;
        List<SubItemModel> arrayList = new ArrayList<>();
        for (int i1 = 0; i1 < list.size(); i1++) {
            int i2 = stepIndex + 35;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            // The null check comes first because equals is called on the parent id.
            if (list.get(i1) != null && list.get(i1).getParentId() != null && list.get(i1).getParentId().equals(str)) {
                arrayList.add(new SubItemModel(list.get(i1).getName(), list.get(i1).getQuantity(), "",
                        list.get(i1).getId()));
            }
        }
        int i1 = stepCounter + 37;
        stepIndex = i1 % 128;
        int i2 = i1 % 2;
        return arrayList;
    }

    // Each status resource with the marker prefix is decoded before display, keeping its spans.
    private void setStatusText(int i) {
        int i1 = 2 % 2;
        int i2 = stepIndex + 95;
        stepCounter = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                int i3 = 74 / 0;
                if (i != 0) {
                    break l1;
                }
            } else if (i != 0) {
                break l1;
            }
            TextView view = statusView;
            int status_waiting = com.jalvivio.client.android.cstoreapp.R.string.status_waiting;
            Context context = view.getContext();
            String label = context.getString(status_waiting);
            CharSequence displayText = label;
            // Only labels with this four-character prefix are decoded. Other labels are shown
            // exactly as the resource gives them.
            if (label.startsWith("(.-\"")) {
                // Drops the four prefix characters before decoding.
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                // getText keeps the styling that getString drops, so spans can be carried over to
                // the decoded text.
                CharSequence styledText = context.getText(status_waiting);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    // Copies spans over the decoded length, starting at offset 0 in both texts.
                    // Spans that lie past the decoded length are not carried over.
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        // Each code is checked in turn rather than with else, so only the matching branch writes
        // the text.
        if (i == 1) {
            int i3 = stepIndex + 111;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            TextView view = statusView;
            int status_scheduled = com.jalvivio.client.android.cstoreapp.R.string.status_scheduled;
            Context context = view.getContext();
            String label = context.getString(status_scheduled);
            CharSequence displayText = label;
            // Same prefix rule as above: the resource text is shown as is unless it starts with
            // the marker.
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                // Styled form of the same resource, used only when it carries spans.
                CharSequence styledText = context.getText(status_scheduled);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        if (i == 2) {
            int i3 = stepIndex + 69;
            stepCounter = i3 % 128;
            TextView view;
            CharSequence displayText;
            l2: {
                int status_submitted;
                Context context;
                String label;
                if (i3 % 2 == 0) {
                    view = statusView;
                    status_submitted = com.jalvivio.client.android.cstoreapp.R.string.status_submitted;
                    context = view.getContext();
                    label = context.getString(status_submitted);
                    displayText = label;
                    boolean startsWith = label.startsWith("(.-\"");
                    int i4 = 98 / 0;
                    if (!startsWith) {
                        break l2;
                    }
                } else {
                    view = statusView;
                    status_submitted = com.jalvivio.client.android.cstoreapp.R.string.status_submitted;
                    context = view.getContext();
                    label = context.getString(status_submitted);
                    displayText = label;
                    if (!label.startsWith("(.-\"")) {
                        break l2;
                    }
                }
                int i4 = stepCounter + 45;
                stepIndex = i4 % 128;
                CharSequence styledText;
                if (i4 % 2 != 0) {
                    String s = label.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(s, decoded);
                    label = ((String) decoded[0]).intern();
                    displayText = label;
                    styledText = context.getText(status_submitted);
                    boolean z = styledText instanceof Spanned;
                    int i5 = 77 / 0;
                    if (!z) {
                        break l2;
                    }
                } else {
                    String s = label.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(s, decoded);
                    label = ((String) decoded[0]).intern();
                    displayText = label;
                    styledText = context.getText(status_submitted);
                    if (!(styledText instanceof Spanned)) {
                        break l2;
                    }
                }
                // Spans are applied over the decoded string, not over the raw resource text.
                SpannableString spannable = new SpannableString(displayText);
                SpannedString spanned = (SpannedString) styledText;
                int length = label.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                displayText = spannable;
            }
            view.setText(displayText);
        }
        if (i == 3) {
            int i3 = stepCounter + 63;
            stepIndex = i3 % 128;
            int i4 = i3 % 2;
            TextView view = statusView;
            int status_completed = com.jalvivio.client.android.cstoreapp.R.string.status_completed;
            Context context = view.getContext();
            String label = context.getString(status_completed);
            CharSequence displayText = label;
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_completed);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        if (i == 4) {
            TextView view = statusView;
            int status_canceled = com.jalvivio.client.android.cstoreapp.R.string.status_canceled;
            Context context = view.getContext();
            String label = context.getString(status_canceled);
            CharSequence displayText = label;
            // Canceled uses the same prefix rule and span copying as the other statuses.
            if (label.startsWith("(.-\"")) {
                int i3 = stepCounter + 45;
                stepIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    String s = label.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(s, decoded);
                    ((String) decoded[0]).intern();
                    boolean z = context.getText(status_canceled) instanceof Spanned;
                    ((Object) null).hashCode();
                    throw null;
                }
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_canceled);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        if (i == 5) {
            TextView view = statusView;
            int status_invalid = com.jalvivio.client.android.cstoreapp.R.string.status_invalid;
            Context context = view.getContext();
            String label = context.getString(status_invalid);
            CharSequence displayText = label;
            // Invalid follows the same decode-then-copy-spans steps.
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_invalid);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        if (i == 6) {
            TextView view = statusView;
            int status_price_changed = com.jalvivio.client.android.cstoreapp.R.string.status_price_changed;
            Context context = view.getContext();
            String label = context.getString(status_price_changed);
            CharSequence displayText = label;
            // Price changed follows the same decode-then-copy-spans steps.
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_price_changed);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        if (i == 7) {
            int i3 = stepIndex + 71;
            stepCounter = i3 % 128;
            TextView view;
            CharSequence displayText;
            l3: {
                int status_failed;
                Context context;
                String label;
                if (i3 % 2 == 0) {
                    view = statusView;
                    status_failed = com.jalvivio.client.android.cstoreapp.R.string.status_failed;
                    context = view.getContext();
                    label = context.getString(status_failed);
                    displayText = label;
                    boolean startsWith = label.startsWith("(.-\"");
                    int i4 = 9 / 0;
                    if (!startsWith) {
                        break l3;
                    }
                } else {
                    view = statusView;
                    status_failed = com.jalvivio.client.android.cstoreapp.R.string.status_failed;
                    context = view.getContext();
                    label = context.getString(status_failed);
                    displayText = label;
                    if (!label.startsWith("(.-\"")) {
                        break l3;
                    }
                }
                // Failed follows the same decode-then-copy-spans steps.
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_failed);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        if (i == 8) {
            TextView view = statusView;
            int status_unknown = com.jalvivio.client.android.cstoreapp.R.string.status_unknown;
            Context context = view.getContext();
            String label = context.getString(status_unknown);
            CharSequence displayText = label;
            // Unknown follows the same decode-then-copy-spans steps. This is the last recognised
            // code, and higher values leave the view untouched.
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_unknown);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
    }
}
