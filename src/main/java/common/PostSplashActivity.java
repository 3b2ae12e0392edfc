package common;

/** A screen that the start routes to. */
public class PostSplashActivity extends BaseActivity {
}
