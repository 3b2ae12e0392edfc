/*
 * Icon delegate that toggles an EditText between masked and plain text, with design_password_eye
 * as the default drawable. The EditText arrives through invokeSuspend(EditText) and is the state
 * every other method checks; until then the click listener and the masking calls do nothing. Each
 * toggle, attach and text change calls the inherited MediaSessionCompatToken.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

class PasswordToggleDelegate extends setZip_code {
  private int iconResId = com.google.android.material.R.drawable.design_password_eye;
  private EditText editText;

  PasswordToggleDelegate(setCvv host, int customPasswordToggleIconResId) {
    super(host);
    // A resource id of 0 keeps the default eye drawable.
    if (customPasswordToggleIconResId != 0) {
      iconResId = customPasswordToggleIconResId;
    }
  }

  @Override
  void write() {
    // Masks only for the four password input types below, whereas RemoteActionCompatParcelizer
    // masks whenever an EditText is attached.
    if (isPasswordInputType(editText)) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  @Override
  void RemoteActionCompatParcelizer() {
    if (editText != null) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  @Override
  int valueOf() {
    return iconResId;
  }

  @Override
  int invoke() {
    return com.google.android.material.R.string.password_toggle_content_description;
  }

  @Override
  boolean MediaBrowserCompatItemReceiver() {
    // True when text is not masked, including when no EditText is attached yet.
    return !hasPasswordTransformation();
  }

  @Override
  boolean MediaBrowserCompatSearchResultReceiver() {
    return true;
  }

  @Override
  View.OnClickListener values() {
    return onIconClickListener;
  }

  private final View.OnClickListener onIconClickListener =
      view -> {
        if (editText == null) {
          return;
        }

        // Store the current cursor position
        final int selection = editText.getSelectionEnd();

        if (hasPasswordTransformation()) {
          // We are currently transforming using a PasswordTransformationMethod
          editText.setTransformationMethod(null);
        } else {
          editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // And restore the cursor position
        if (selection >= 0) {
          editText.setSelection(selection);
        }

        MediaSessionCompatToken();
      };

  @Override
  void invokeSuspend(EditText editText) {
    this.editText = editText;
    MediaSessionCompatToken();
  }

  @Override
  void invokeSuspend(CharSequence s, int start, int count, int after) {
    MediaSessionCompatToken();
  }

  private boolean hasPasswordTransformation() {
    return editText != null
        && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
  }

  private static boolean isPasswordInputType(EditText editText) {
    if (editText != null) {
      int inputType = editText.getInputType();
      // Compared with ==, so an input type carrying any flag bits beyond these exact values
      // returns false.
      return inputType == 16 // Number password
          || inputType == 128 // Text password
          || inputType == 144 // Visible password
          || inputType == 224; // Web password
    }
    return false;
  }
}
