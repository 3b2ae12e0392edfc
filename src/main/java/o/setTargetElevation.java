/*
 * Decides whether a view is a text field holding sensitive input: a password, card number, person
 * name, postal address, phone number or email. The static valueOf runs the private checks on a
 * single shared instance. Every check first returns false when
 * setChipIconEnabledResource.invokeSuspend reports true for its receiver. Any throwable is passed
 * to setChipIconEnabledResource.invokeSuspend(e, receiver) and turned into false, so a failing
 * check never throws to the caller.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

public final class setTargetElevation {
    /**
     * The single instance that valueOf uses to run the checks.
     */
    public static final setTargetElevation create = new setTargetElevation();

    private setTargetElevation() {
    }

    /**
     * Views other than TextView always give false. The checks run in the order password, card,
     * name, address, phone, email, and the first hit returns true.
     */
    public static final boolean valueOf(View view) {
        if (setChipIconEnabledResource.invokeSuspend(setTargetElevation.class)) {
            return false;
        }
        try {
            if (view instanceof TextView) {
                setTargetElevation detector = create;
                if (!detector.isPasswordField((TextView) view) && !detector.isCardNumber((TextView) view) && !detector.isPersonNameField((TextView) view) && !detector.isPostalAddressField((TextView) view) && !detector.isPhoneField((TextView) view) && !detector.isEmailField((TextView) view)) {
                    return false;
                }
                return true;
            }
            return false;
        } catch (Throwable e) {
            setChipIconEnabledResource.invokeSuspend(e, setTargetElevation.class);
            return false;
        }
    }

    private final boolean isPasswordField(TextView textView) {
        if (setChipIconEnabledResource.invokeSuspend(this)) {
            return false;
        }
        try {
            // 128 is InputType.TYPE_TEXT_VARIATION_PASSWORD. The test is exact equality, so a
            // field typed 129 (text class plus password variation) misses here and falls back to
            // the transformation method check.
            if (textView.getInputType() == 128) {
                return true;
            }
            TransformationMethod transformationMethod = textView.getTransformationMethod();
            return transformationMethod instanceof PasswordTransformationMethod;
        } catch (Throwable e) {
            setChipIconEnabledResource.invokeSuspend(e, this);
            return false;
        }
    }

    private final boolean isEmailField(TextView textView) {
        if (setChipIconEnabledResource.invokeSuspend(this)) {
            return false;
        }
        try {
            // 32 is InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, compared exactly; when it does
            // not match, the field's text is tested against the email pattern instead.
            if (textView.getInputType() == 32) {
                return true;
            }
            setStatusBarForeground statusBarForeground = setStatusBarForeground.values;
            String text = setStatusBarForeground.read((View) textView);
            // Null or empty text gives false before any pattern match is tried.
            return (text == null || text.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(text).matches()) ? false : true;
        } catch (Throwable e) {
            setChipIconEnabledResource.invokeSuspend(e, this);
            return false;
        }
    }

    private final boolean isPersonNameField(TextView textView) {
        if (setChipIconEnabledResource.invokeSuspend(this)) {
            return false;
        }
        try {
            // 96 is InputType.TYPE_TEXT_VARIATION_PERSON_NAME, compared for exact equality.
            return textView.getInputType() == 96;
        } catch (Throwable e) {
            setChipIconEnabledResource.invokeSuspend(e, this);
            return false;
        }
    }

    private final boolean isPostalAddressField(TextView textView) {
        if (setChipIconEnabledResource.invokeSuspend(this)) {
            return false;
        }
        try {
            // 112 is InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS, compared for exact equality.
            return textView.getInputType() == 112;
        } catch (Throwable e) {
            setChipIconEnabledResource.invokeSuspend(e, this);
            return false;
        }
    }

    private final boolean isPhoneField(TextView textView) {
        if (setChipIconEnabledResource.invokeSuspend(this)) {
            return false;
        }
        try {
            // 3 is InputType.TYPE_CLASS_PHONE, compared for exact equality.
            return textView.getInputType() == 3;
        } catch (Throwable e) {
            setChipIconEnabledResource.invokeSuspend(e, this);
            return false;
        }
    }

    // Luhn checksum over the text with whitespace removed.
    private final boolean isCardNumber(TextView textView) {
        if (setChipIconEnabledResource.invokeSuspend(this)) {
            return false;
        }
        int checksum = 0;
        try {
            setStatusBarForeground statusBarForeground = setStatusBarForeground.values;
            String digits = new setGroupingSize("\\s").replace((CharSequence) setStatusBarForeground.read((View) textView), "");
            int length = digits.length();
            // Only 12 to 19 characters after whitespace removal count as a candidate number; any
            // other length gives false.
            if (length < 12 || length > 19) {
                return false;
            }
            boolean doubleDigit = false;
            int sum = 0;
            // Walks from the rightmost digit and doubles every second one. For "4111 1111 1111
            // 1111", the leftmost 4 doubles to 8 and seven doubled 1s give 14. The eight undoubled
            // 1s add 8, for a sum of 30. Since 30 % 10 is 0, the result is true.
            for (int index = length - 1; index >= 0; index--) {
                char charAt = digits.charAt(index);
                // A single non-digit character left after stripping rejects the whole text.
                if (!Character.isDigit(charAt)) {
                    return false;
                }
                int digit = setDecimalFormatSymbols.invoke(charAt);
                if (doubleDigit && (digit = digit * 2) > 9) {
                    // A doubled value above 9 becomes its digit sum, so 7 doubles to 14, which
                    // becomes 14 % 10 + 1 = 5.
                    digit = (digit % 10) + 1;
                }
                sum += digit;
                doubleDigit = !doubleDigit;
            }
            checksum = sum;
            return checksum % 10 == 0;
        } catch (Throwable e) {
            setChipIconEnabledResource.invokeSuspend(e, this);
            return false;
        }
    }
}
