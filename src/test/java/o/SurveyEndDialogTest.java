package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The survey end sheet: shown from its host it is injected through the app's component, makes its sheet dialog,
 * inflates its layout and reads its arguments; it stops where it decodes the hidden screen-size key, before the
 * close button gets its listener, before the hidden status key picks the title and before the dialog is shown. The
 * close button's routes and the dismissal are driven through the sheet's own onClick and onDismiss, and its
 * sizing through onViewCreated once the view is the dialog's content.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyEndDialogTest {

    /** Each test starts from the counters of a freshly loaded class (the sandbox keeps statics between tests). */
    @Before
    public void freshCounters() throws Exception {
        setStatic("sVisibilityIndex", 0);
        setStatic("sGroupIndex", 1);
    }

    private static void setStatic(String name, int value) throws Exception {
        Field field = SurveyEndDialog.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(null, value);
    }

    private static SurveyEndDialog show(FragmentActivity host, SurveyEndDialog sheet, boolean fromSanityImage,
                                        boolean fromMessageScreen) {
        Bundle args = new Bundle();
        args.putInt("height", 600);
        args.putBoolean("isFromSanityImageComponent", fromSanityImage);
        args.putBoolean("isfrommessagescreen", fromMessageScreen);
        sheet.setArguments(args);
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(sheet, "surveyEnd").commitNow());
        return sheet;
    }

    @Test
    public void theSurveyScreenShowsTheEndSheetAndItsCloseButtonReopensTheSurveyScreen() {
        QcSurveyActivity host = Robolectric.buildActivity(QcSurveyActivity.class).setup().get();
        SurveyEndDialog sheet = show(host, SurveyEndDialog.forTarget(host), false, false);

        assertTrue(sheet.getDialog() instanceof SheetDialog);
        View close = sheet.rootView.findViewById(R.id.close_survey_end);
        assertFalse(close.hasOnClickListeners());
        assertEquals("", ((TextView) sheet.rootView.findViewById(R.id.text_status)).getText().toString());

        sheet.onClick(close);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(QcSurveyActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("surveyEnd", false));
        assertTrue(host.isFinishing());
    }

    @Test
    public void fromASanityImageTheCloseButtonGoesToTheDashboard() {
        common.BaseActivity host = Robolectric.buildActivity(common.BaseActivity.class).setup().get();
        SurveyEndDialog sheet = show(host, SurveyEndDialog.forHost(host), true, false);

        sheet.onClick(sheet.rootView.findViewById(R.id.close_survey_end));
        assertEquals(QCRDashboardActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(host.isFinishing());
    }

    @Test
    public void fromTheMessageScreenTheCloseButtonOnlyClosesTheSheet() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SurveyEndDialog sheet = show(host, SurveyEndDialog.forHost(null), true, true);

        sheet.onClick(sheet.rootView.findViewById(R.id.close_survey_end));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(host.isFinishing());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("surveyEnd"));
    }

    @Test
    public void dismissingTheEndSheetDismissesTheSurveySheetsThatOpenedIt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CallerSheetFragment caller = new CallerSheetFragment();
        HostSheetFragment window = new HostSheetFragment();
        host.getSupportFragmentManager().beginTransaction().add(caller, "caller").add(window, "window").commitNow();
        SurveyEndDialog sheet = show(host, SurveyEndDialog.forCallback(caller), false, false);

        sheet.onDismiss(sheet.getDialog());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(caller.isSheetAdded());
        assertFalse(window.isSheetAdded());
    }

    @Test
    public void laterLayoutPassesAddNoFurtherSheetCallbacks() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SurveyEndDialog sheet = show(host, SurveyEndDialog.forHost(null), false, false);
        sheet.getDialog().setContentView(sheet.rootView);
        setStatic("sGroupIndex", 1);
        sheet.onViewCreated(sheet.rootView, null);

        sheet.rootView.getViewTreeObserver().dispatchOnGlobalLayout();
        sheet.rootView.getViewTreeObserver().dispatchOnGlobalLayout();
        Field field = BottomSheetBehavior.class.getDeclaredField("callbacks");
        field.setAccessible(true);
        BottomSheetBehavior<?> behavior = ((SheetDialog) sheet.getDialog()).getBehavior();
        assertEquals(1, ((List<?>) field.get(behavior)).stream().filter(c -> c instanceof SurveyEndDialog$2).count());
    }
}
