package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.login.widget.LoginButton;
import com.jalvivio.client.android.cstoreapp.R;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import common.ActivityBindingModule_BindQCRFavoriteListFragment;
import common.BaseBottomSheet;
import common.ClassLookup;
import common.FingerprintMaster;
import common.QCBasketActivity;
import o.LikeBoxCountView;

public class QCLoginBottomSheet extends BaseBottomSheet implements View.OnClickListener,
    QCBasketActivity.Callback {
  View rootView;
  FingerprintManager fingerprintManager;
  KeyguardManager keyguardManager;

  String deviceId;
  Activity activity;

  private LikeBoxCountView loginResultHandler;

  private long lastUpdateTime = 0L;

  ImageView closeIcon;
  TextView forgetPasswordLink;
  TextView signupLink;
  Button loginButton;
  EditText emailField;
  EditText passwordField;
  TextView passwordError;
  TextView emailError;

  ImageView fingerprintIcon;
  ImageView facebookIcon;
  FrameLayout facebookLayout;
  FrameLayout fingerprintLayout;

  LoginButton facebookButton;

  static int screenWidth;
  static int screenHeight;

  // Control-flow counters, stepped on every call.
  static int flowCounter;
  static int flowState;
  private static byte seedByte;

  //region LifeCycle Methods

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // -1 is Activity.RESULT_OK, so cancelled or failed results are ignored here.
    if (resultCode == -1) {
      int step = flowCounter + 27;
      int state = step % 128;
      flowState = state;
      if (step % 2 == 0) {
        throw null;
      }
      // Only a non-null result is passed to the login handler. The Facebook button is then
      // disabled so a second login can't start while this one is being handled.
      if (data != null) {
        state += 33;
        flowCounter = state % 128;
        loginResultHandler.XV_(requestCode, resultCode, data);
        facebookButton.setEnabled(false);
      }
    }
  }

  //endregion

  /**
   * Email Validation
   * @param email The string to be validated as email
   * @return True if {@code email} is valid else false
   */
  public static boolean isValidEmail(String email) {
    int step = flowCounter + 107;
    flowState = step % 128;
    // CASE_INSENSITIVE lets the [A-Z] class also accept lowercase domain endings.
    Pattern pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE);
    Matcher matcher = pattern.matcher(email);
    boolean matches = matcher.matches();
    int nextStep = flowCounter + 43;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return matches;
  }

  /**
   * Get email value from email field in string format.
   * @return The trimmed value of {@link QCLoginBottomSheet#emailField}
   */
  private String getEmail() {
    int step = flowState + 37;
    flowCounter = step % 128;
    String email = emailField.getText().toString();
    if (step % 2 != 0) {
      email.trim();
      ((Object) null).hashCode();
      throw null;
    }
    return email.trim();
  }

  /**
   * Get password value from password field in string format.
   * @return The trimmed value of {@link QCLoginBottomSheet#passwordField}
   */
  private String getPassword() {
    int step = flowState + 77;
    flowCounter = step % 128;
    // The password is trimmed too, so leading or trailing spaces are never sent.
    String password = passwordField.getText().toString().trim();
    int nextStep = flowCounter + 115;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return password;
  }


  /**
   * All findViewById calls need rootView to be inflated first. Any exception, checked or not, is
   * rethrown unchanged through sneakyThrow.
   */
  private void bindViews() {
    try {
      int step = flowCounter + 3;
      flowState = step % 128;
      // User login section.
      closeIcon = rootView.findViewById(R.id.iv_close);
      facebookLayout = rootView.findViewById(R.id.fl_facebook);
      fingerprintLayout = rootView.findViewById(R.id.fl_fingerprint);
      facebookButton = rootView.findViewById(R.id.btn_facebook);
      fingerprintIcon = rootView.findViewById(R.id.iv_fingerprint);
      facebookIcon = rootView.findViewById(R.id.iv_facebook);
      loginButton = rootView.findViewById(R.id.btn_login);
      forgetPasswordLink = rootView.findViewById(R.id.tv_forget_password_link);
      signupLink = rootView.findViewById(R.id.tv_signup_link);
      emailField = rootView.findViewById(R.id.et_email);
      passwordField = rootView.findViewById(R.id.et_password);
      passwordError = rootView.findViewById(R.id.et_err_password);
      emailError = rootView.findViewById(R.id.et_err_email);

      // Login starts disabled and must be enabled elsewhere once the input is acceptable.
      loginButton.setEnabled(false);

      closeIcon.setOnClickListener(this);
      loginButton.setOnClickListener(this);
      forgetPasswordLink.setOnClickListener(this);
      signupLink.setOnClickListener(this);
      fingerprintLayout.setOnClickListener(this);
      facebookLayout.setOnClickListener(this);

      // The fingerprint option is shown only when checkFingerprintHardware reports detected
      // hardware. adjustLayoutSizes reads this visibility, so it must run after this point.
      if ((Boolean) dispatch(new Object[]{this}, 1373690008, -1373690008, System.identityHashCode(this))) {
        fingerprintLayout.setVisibility(View.VISIBLE);
      } else {
        fingerprintLayout.setVisibility(View.GONE);
      }

      // ANDROID_ID can be null. In that case the stored fingerprint record below is never matched.
      deviceId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
      char lookupChar = (char) Color.alpha(0);
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      // The data manager is looked up reflectively through a static field.
      ActivityBindingModule_BindQCRFavoriteListFragment dataManagerFactory =
          (ActivityBindingModule_BindQCRFavoriteListFragment) ((Class<?>) ClassLookup.resolve(lookupChar,
              33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
              TextUtils.indexOf("", "", 0, 0) + 26))
              .getField("Rdimen")
              .get(null);
      // When a stored fingerprint record belongs to this same device, the sheet performs the "pop"
      // action at once.
      FingerprintMaster fingerprintMaster = dataManagerFactory.getFingerprintAutheticate(activity);
      if (fingerprintMaster != null) {
        int state = flowState;
        int nextStep = state + 87;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
          throw null;
        }
        if (deviceId != null) {
          state++;
          flowCounter = state % 128;
          if (fingerprintMaster.getDeviceId().equals(deviceId)) {
            handleAction("pop");
          }
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Check if device supports fingerprint or not.
   * @param args Holds the sheet to check at index 0
   * @return True if device supports fingerprint else false
   */
  private static Object checkFingerprintHardware(Object[] args) {
    QCLoginBottomSheet sheet = (QCLoginBottomSheet) args[0];
    int step = flowState + 99;
    int state = step % 128;
    flowCounter = state;
    FingerprintManager manager = sheet.fingerprintManager;
    if (manager != null) {
      state += 9;
      flowState = state % 128;
      if (state % 2 == 0) {
        manager.isHardwareDetected();
        throw null;
      }
      if (manager.isHardwareDetected()) {
        int nextStep = flowCounter + 125;
        flowState = nextStep % 128;
        return true;
      }
    }
    return false;
  }

  /**
   * All sizes scale with the static screenWidth and screenHeight, which must be set before this
   * runs. If they are zero, every size computed here is zero. For a 1080x1920 screen, width60 =
   * (int) 75.9 = 75, width10 = (int) 16.5 = 16 and height6 = (int) 17.1 = 17. That gives 96px
   * icons, 144px round buttons and 51px vertical margins.
   */
  private void adjustLayoutSizes() {
    int step = flowState + 39;
    flowCounter = step % 128;

    int width60 = (int) (0.0703 * screenWidth);

    int height6 = (int) (0.0089 * screenHeight);
    int width10 = (int) (0.0153 * screenWidth);

    // Close Icon
    RelativeLayout.LayoutParams closeLp = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
    closeLp.width = width60;
    closeLp.height = width60;
    closeLp.setMargins(0, height6 * 3, width10 * 2, 0);
    closeIcon.setLayoutParams(closeLp);

    // Facebook Icon
    FrameLayout.LayoutParams facebookButtonLp = (FrameLayout.LayoutParams) facebookIcon.getLayoutParams();
    facebookButtonLp.width = width10 * 6;
    facebookButtonLp.height = width10 * 6;
    facebookIcon.setLayoutParams(facebookButtonLp);

    // Facebook layout
    LinearLayout.LayoutParams facebookLayoutLp;
    // The left margin is added only when the fingerprint button sits beside the Facebook button.
    // When the Facebook button is alone, it has no left offset.
    if (fingerprintLayout.getVisibility() == View.VISIBLE) {
      facebookLayoutLp = (LinearLayout.LayoutParams) facebookLayout.getLayoutParams();
      facebookLayoutLp.setMargins(width10 * 4, height6 * 3, 0, height6 * 3);

      facebookLayoutLp.width = width10 * 9;
      facebookLayoutLp.height = width10 * 9;
      facebookLayout.setLayoutParams(facebookLayoutLp);
    } else {
      facebookLayoutLp = (LinearLayout.LayoutParams) facebookLayout.getLayoutParams();
      facebookLayoutLp.setMargins(0, height6 * 3, 0, height6 * 3);
      facebookLayoutLp.width = width10 * 9;
      facebookLayoutLp.height = width10 * 9;
      facebookLayout.setLayoutParams(facebookLayoutLp);
    }

    // Fingerprint layout
    LinearLayout.LayoutParams fingerPrintLayoutLp = (LinearLayout.LayoutParams) fingerprintLayout.getLayoutParams();
    fingerPrintLayoutLp.setMargins(0, height6 * 3, width10 * 2, height6 * 3);
    fingerPrintLayoutLp.width = width10 * 9;
    fingerPrintLayoutLp.height = width10 * 9;
    fingerprintLayout.setLayoutParams(fingerPrintLayoutLp);

    // Fingerprint layout icon
    FrameLayout.LayoutParams fingerPrintIconLp = (FrameLayout.LayoutParams) fingerprintIcon.getLayoutParams();
    fingerPrintIconLp.width = width10 * 6;
    fingerPrintIconLp.height = width10 * 6;
    fingerprintIcon.setLayoutParams(fingerPrintIconLp);

    // Login Button
    LinearLayout.LayoutParams loginButtonLp = (LinearLayout.LayoutParams) loginButton.getLayoutParams();
    // The login button and both input fields share the same height, 0.067 of the screen height.
    // For a 1920px-tall screen that is (int) 128.6 = 128px.
    loginButtonLp.height = (int) (0.067 * screenHeight);
    loginButton.setLayoutParams(loginButtonLp);

    // Email input field
    LinearLayout.LayoutParams emailInputLp = (LinearLayout.LayoutParams) emailField.getLayoutParams();
    emailInputLp.height = (int) (0.067 * screenHeight);
    emailField.setLayoutParams(emailInputLp);

    // Password input field
    FrameLayout.LayoutParams passwordInputLp = (FrameLayout.LayoutParams) passwordField.getLayoutParams();
    passwordInputLp.height = (int) (0.067 * screenHeight);
    passwordField.setLayoutParams(passwordInputLp);

    int nextStep = flowCounter + 47;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }


}
