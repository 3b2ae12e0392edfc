package o;

import androidx.appcompat.app.AppCompatActivity;

/** The survey screen that hosts QcSurveyAdapter's question rows. Written from its caller: the screen class only. */
public class QcSurveyActivity extends AppCompatActivity {
}
