package o;

/**
 * A sheet that opens the survey end dialog (SurveyEndDialog.forCallback); when the end dialog is dismissed it
 * dismisses this sheet and the other survey sheets of the screen. Written from SurveyEndDialog's calls.
 */
public class CallerSheetFragment extends BaseBottomSheetFragment {
}
