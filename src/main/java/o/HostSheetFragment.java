package o;

/**
 * A sheet that holds the survey end dialog (SurveyEndDialog.forWindow); the end dialog dismisses it when it is
 * dismissed itself. Written from SurveyEndDialog's calls.
 */
public class HostSheetFragment extends BaseBottomSheetFragment {
}
