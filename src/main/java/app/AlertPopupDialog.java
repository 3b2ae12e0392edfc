/*
 * Shows a themed alert or confirmation popup whose title, message, button labels and mode are
 * fixed at construction and applied in onCreate. onCreate inflates the layout, may size both
 * buttons from the current screen metrics, picks the OK background from the style string, hides
 * views by mode and by empty text, then sends each button click to the listener. Clicks only call
 * the listener and nothing here closes the dialog, so the listener must dismiss it if it should
 * close.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvivio.client.android.cstoreapp.R;

public class AlertPopupDialog extends Dialog {
    Activity activity;
    /**
     * When true, onCreate sizes both buttons as fractions of the screen; when false they keep
     * their layout sizes.
     */
    boolean useCustomSize;
    int mode;

    /**
     * Filled from ScreenMetrics only in the custom-size branch of onCreate; otherwise they stay 0.
     */
    public int dialogHeight;
    public int dialogWidth;
    public DialogListener listener;
    String okText;
    String cancelText;
    String title;
    String message;
    /**
     * Set only by the second constructor and left null by the first, so the OK button then keeps
     * its layout background.
     */
    String buttonStyle;
    /**
     * Compared with "default" and "confirmation" in onCreate, so it must be non-null; any other
     * value leaves both buttons as the layout defines them.
     */
    String buttonType;

    public interface DialogListener {
        void onOk();

        void onCancel();
    }

    public AlertPopupDialog(
        Activity context,
        String title,
        String message,
        String buttonType,
        String okText,
        String cancelText,
        DialogListener listener,
        boolean useCustomSize
    ) {
        super(context, R.style.Theme_Dialog);
        this.activity = context;
        this.title = title;
        this.message = message;
        this.mode = 0;
        this.buttonType = buttonType;
        this.listener = listener;
        this.okText = okText;
        this.cancelText = cancelText;
        this.useCustomSize = useCustomSize;
    }

    public AlertPopupDialog(
        Activity context,
        String title2,
        String message2,
        String buttonType,
        String okText,
        String cancelText,
        DialogListener listener,
        boolean useCustomSize,
        String buttonStyle
    ) {
        super(context, R.style.Theme_Dialog);
        this.activity = context;
        this.title = title2;
        this.message = message2;
        this.mode = 0;
        this.buttonType = buttonType;
        this.listener = listener;
        this.okText = okText;
        this.cancelText = cancelText;
        this.useCustomSize = false;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Drops the window title bar; the platform requires this request before setContentView.
        requestWindowFeature(1);
        setContentView(R.layout.alertpopup);
        // A back press cancels the dialog without calling listener.onCancel, since no cancel
        // listener is set.
        setCancelable(true);
        TextView messageView = (TextView) findViewById(R.id.message);
        TextView titleTextView = (TextView) findViewById(R.id.headerTxt);
        TextView okButton = (TextView) findViewById(R.id.ok);
        TextView cancelButton = (TextView) findViewById(R.id.cancel);
        LinearLayout popUpLayout = (LinearLayout) findViewById(R.id.pop_layout);
        if (this.useCustomSize) {
            ScreenMetrics.current().update(this.activity);
            this.dialogHeight = ScreenMetrics.current().height;
            // Each button gets 33.41% of screen width and 4.74% of screen height, truncated; on a
            // 1080 by 2340 screen that is 360 by 110 px.
            int buttonWidth = (int) ((this.dialogWidth = ScreenMetrics.current().width) * 0.3341);
            int buttonHeight = (int) (dialogHeight * 0.0474);
            LinearLayout.LayoutParams okParams = (LinearLayout.LayoutParams) okButton.getLayoutParams();
            okParams.width = buttonWidth;
            okParams.height = buttonHeight;
            okButton.setLayoutParams(okParams);
            LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelParams.width = buttonWidth;
            cancelParams.height = buttonHeight;
            cancelButton.setLayoutParams(cancelParams);
        }
        if (!TextUtils.isEmpty(this.buttonStyle)) {
            // The match ignores case; any other non-empty style gets the blue background.
            if (this.buttonStyle.equalsIgnoreCase("new_button_green")) {
                okButton.setBackground(Drawables.get(this.activity, R.drawable.ok_rounded_corner_green_bg));
            } else {
                okButton.setBackground(Drawables.get(this.activity, R.drawable.alert_button_blue));
            }
        }
        if (this.buttonType.equals("default")) {
            cancelButton.setVisibility(View.GONE);
        } else if (this.buttonType.equals("confirmation")) {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }
        // Title and message must be non-null. Because of the else-if, an empty message is hidden
        // only when the title is present; with both empty, only the title view is hidden.
        if (title.equals("")) {
            titleTextView.setVisibility(View.GONE);
        } else if (message.equals("")) {
            messageView.setVisibility(View.GONE);
        }
        titleTextView.setText(title);
        messageView.setText(message.toString());
        okButton.setText(okText);
        cancelButton.setText(cancelText);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anything onOk throws is caught and dropped, while onCancel below has no guard
                // and lets its exceptions propagate.
                try {
                    listener.onOk();
                } catch (Exception e) {
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
