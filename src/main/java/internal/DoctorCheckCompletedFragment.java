/*
 * Builds the completion screen shown after a test run. It inflates the layout and picks a success
 * or failure title and image by checking the stored results for the current framework and test
 * mode. It then wires the two buttons to the shared DoctorManager: one to keep testing, one to
 * finish and open the results. The touch handlers swap the button bitmaps between regular and
 * pressed states.
 */
package internal;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.R;

public final class DoctorCheckCompletedFragment extends BaseFragment {

    /**
     * The button is looked up in the passed view, so this must get the inflated layout that
     * contains it. The click and touch listeners are static methods that reach the manager through
     * its shared instance.
     */
    public final void setUpContinueButton(final View view) {
        final Button button = (Button) view.findViewById(R.id.doctor_check_completed_continue_testing_button);
        button.setText("Continue testing");
        button.setOnClickListener(DoctorCheckCompletedFragment::onContinueClicked);
        button.setOnTouchListener(DoctorCheckCompletedFragment::onContinueTouched);
    }

    public final void setUpDoneButton(final View view) {
        final Button button = (Button) view.findViewById(R.id.doctor_check_completed_done_testing_button);
        button.setText("Open test results");
        button.setOnClickListener(DoctorCheckCompletedFragment::onDoneClicked);
        button.setOnTouchListener(DoctorCheckCompletedFragment::onDoneTouched);
    }

    /**
     * Asks the shared manager to show a new ContinueTestingScreen wrapped in a ScreenRequest.
     */
    public static final void onContinueClicked(final View view) {
        final DoctorManager manager = DoctorManager.instance;
        manager.showScreen(new ScreenRequest(new ContinueTestingScreen()));
    }

    /**
     * Uses the filled rectangle bitmaps for the regular and pressed states and passes null for
     * both colors. Returning false leaves the event unconsumed, so the click listener still fires.
     */
    public static final boolean onContinueTouched(final View view, final MotionEvent motionEvent) {
        final ButtonTouchStyler styler = ButtonTouchStyler.instance;
        styler.applyTouchState((Button) view, motionEvent, ButtonStyle.standard, null, null, DoctorManager.instance.images.getBitmap("rectangle_full_regular"), DoctorManager.instance.images.getBitmap("rectangle_full_pressed"));
        return false;
    }

    /**
     * Hands control to the manager, which decides what finishing the test run does.
     */
    public static final void onDoneClicked(final View view) {
        final DoctorManager manager = DoctorManager.instance;
        manager.onDoneTesting();
    }

    /**
     * Uses the outlined rectangle bitmaps plus explicit button and pressed-title colors, so this
     * button reads as the secondary action. It returns false so the click still reaches
     * onDoneClicked.
     */
    public static final boolean onDoneTouched(final View view, final MotionEvent motionEvent) {
        final ButtonTouchStyler styler = ButtonTouchStyler.instance;
        final Button button = (Button) view;
        styler.applyTouchState(button, motionEvent, ButtonStyle.standard, R.color.DOCTOR_BUTTON_COLOR, R.color.DOCTOR_BUTTON_TITLE_PRESSED_COLOR, DoctorManager.instance.images.getBitmap("rectangle_empty_regular"), DoctorManager.instance.images.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // attachToRoot is false because the fragment's host adds the returned view itself.
        final View inflate = layoutInflater.inflate(R.layout.fragment_px_doctor_check_completed, viewGroup, false);
        final TestResults testResults = DoctorManager.instance.testResults;
        final TextView textView = (TextView) inflate.findViewById(R.id.doctor_check_completed_title_text_view);
        final ImageView imageView = (ImageView) inflate.findViewById(R.id.doctor_check_completed_results_image_view);
        // Which checks have to pass depends on the selected test mode.
        if (DoctorManager.instance.framework.current() instanceof NativeFramework) {
            // If native results were never recorded, this is null and passed stays false, so the
            // failure text and image are shown.
            final NativeTestResults nativeResults = testResults.nativeResults;
            boolean passed = false;
            if (nativeResults != null) {
                // The switch goes by the mode's ordinal. Mode 0 needs all six checks to pass. Mode
                // 1 needs three checks, and the optional check counts only if it ran. For example,
                // optionalCheckRun false with the three checks true gives passed true, whatever
                // optionalCheckPassed holds.
                switch (DoctorManager.instance.testMode.ordinal()) {
                    case 0: {
                        passed = nativeResults.firstCheckPassed && nativeResults.secondCheckPassed && nativeResults.thirdCheckPassed && nativeResults.fourthCheckPassed && nativeResults.fifthCheckPassed && nativeResults.sixthCheckPassed;
                        break;
                    }
                    case 1: {
                        passed = nativeResults.otherModeFirstCheckPassed && nativeResults.otherModeSecondCheckPassed && nativeResults.otherModeThirdCheckPassed && (!nativeResults.optionalCheckRun || nativeResults.optionalCheckPassed);
                        break;
                    }
                    default: {
                        // Any further ordinal throws here. A new test mode needs a case in this
                        // switch and in the web view one.
                        throw new UnmatchedBranchException();
                    }
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your native framework.");
                imageView.setImageBitmap(DoctorManager.instance.images.getBitmap("native_test_success"));
            } else {
                textView.setText("Your native framework tests failed and were not completed.");
                imageView.setImageBitmap(DoctorManager.instance.images.getBitmap("native_test_failure"));
            }
        }
        else if (DoctorManager.instance.framework.current() instanceof WebViewFramework) {
            final WebViewTestResults webViewResults = testResults.webViewResults;
            boolean passed = false;
            if (webViewResults != null) {
                switch (DoctorManager.instance.testMode.ordinal()) {
                    case 0: {
                        passed = webViewResults.firstCheckPassed && webViewResults.secondCheckPassed && webViewResults.thirdCheckPassed;
                        break;
                    }
                    case 1: {
                        // Mode 1 reuses the first check from mode 0 and adds its own second check.
                        passed = webViewResults.firstCheckPassed && webViewResults.otherModeSecondCheckPassed;
                        break;
                    }
                    default: {
                        throw new UnmatchedBranchException();
                    }
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your web view framework.");
                imageView.setImageBitmap(DoctorManager.instance.images.getBitmap("web_view_test_success"));
            } else {
                textView.setText("Your web view tests failed and were not completed.");
                imageView.setImageBitmap(DoctorManager.instance.images.getBitmap("web_view_test_failure"));
            }
        }
        // Listeners are attached before the initial backgrounds below are set. Both steps find the
        // buttons by the same ids.
        this.setUpContinueButton(inflate);
        this.setUpDoneButton(inflate);
        final Button button = (Button) inflate.findViewById(R.id.doctor_check_completed_continue_testing_button);
        final Resources resources = getResources();
        final DoctorManager manager = DoctorManager.instance;
        // Uses the same regular bitmaps that the touch handlers restore, so each button looks the
        // same before its first touch as after a release.
        button.setBackground(new BitmapDrawable(resources, manager.images.getBitmap("rectangle_full_regular")));
        final Button button2 = (Button) inflate.findViewById(R.id.doctor_check_completed_done_testing_button);
        final Resources resources2 = getResources();
        final DoctorManager manager2 = DoctorManager.instance;
        button2.setBackground(new BitmapDrawable(resources2, manager2.images.getBitmap("rectangle_empty_regular")));
        return inflate;
    }
}
