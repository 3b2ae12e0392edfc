package com.jalvivio.client.android.cstoreapp.ui.launch;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import core.BaseBottomSheetFragment;
import core.ClassResolver;
import core.CountryCode;
import core.CountryRequest;
import core.HomeActivity;
import core.LoadingDialog;
import core.Region;
import core.SignUpRequest;

/**
 * Bottom sheet that collects sign-up details and turns the field text and spinner selections into
 * SignUpRequest and CountryRequest objects.
 */
public class SignUpBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener {


    // Branch counters updated throughout the class.
    private static int sequenceA;
    /**
     * Both counters stay in 0..127 because every update is taken modulo 128.
     */
    private static int sequenceB;
    FingerprintManager fingerprintManager;
    PreferencesManager preferencesManager;
    EditText nameField;
    EditText phoneField;
    EditText emailField;
    EditText address1Field;
    EditText address2Field;
    EditText cityField;
    EditText zipField;
    CheckBox subscribeCheckBox;
    CheckBox termsCheckBox;
    private RelativeLayout containerLayout;
    TextView titleView;
    boolean subscribed = false;
    private LoadingDialog progressDialog;
    private BottomSheetBehavior bottomSheetBehavior;
    private Spinner countrySpinner, stateSpinner;
    private ArrayList<Region> countries = new ArrayList<>();
    private ArrayList<Region> states = new ArrayList<>();

    /**
     * True only when a FingerprintManager is set and it reports hardware; a null manager gives
     * false.
     */
    private boolean isFingerprintAvailable() {
        int i = 2 % 2;
        FingerprintManager fingerprintManager = this.fingerprintManager;
        if (fingerprintManager != null) {
            int i1 = sequenceB + 41;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            if (fingerprintManager.isHardwareDetected()) {
                return true;
            }
        }
        int i1 = sequenceA + 41;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    private void openHomeActivity() {
        int i = 2 % 2;
        final Intent intent = new Intent(getActivity(), HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from the home screen
        // cannot return to this flow. Must run while attached, since getActivity() is used for the
        // intent and finish().
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        getActivity().finish();
        int i1 = sequenceA + 71;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }



    public static boolean isValidEmail(final String emailId) {
        int i = 2 % 2;
        int i1 = sequenceA + 97;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        final Pattern pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE);
        boolean matches = pattern.matcher(emailId).matches();
        int i3 = sequenceA + 41;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return matches;
    }

    /**
     * Needs at least one digit, one lowercase letter, one uppercase letter and one listed symbol
     * or whitespace character, with 8 or more characters in total. "Abcdef1!" (8 characters)
     * matches; "abcdef1!" fails because it has no uppercase letter.
     */
    public static boolean isValidPassword(final String password) {
        int i = 2 % 2;
        int i1 = sequenceA + 57;
        sequenceB = i1 % 128;
        final Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[!#$%&(){|}~:;<=>?@*+,./^_`\\'\\\" \\t\\r\\n\\f-]+).{8,}$");
        if (i1 % 2 == 0) {
            pattern.matcher(password).matches();
            throw null;
        }
        boolean matches = pattern.matcher(password).matches();
        int i2 = sequenceA + 61;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return matches;
    }

    /**
     * Same character-class rules as the password, but the length must be 4 to 7. So the shortest
     * PIN is four characters that cover all four classes, such as "Aa1!".
     */
    public static boolean isValidPin(final String pin) {
        int i = 2 % 2;
        int i1 = sequenceB + 117;
        sequenceA = i1 % 128;
        final Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[!#$%&(){|}~:;<=>?@*+,./^_`\\'\\\" \\t\\r\\n\\f-]+).{4,7}$");
        if (i1 % 2 != 0) {
            pattern.matcher(pin).matches();
            throw null;
        }
        boolean matches = pattern.matcher(pin).matches();
        int i2 = sequenceB + 105;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return matches;
    }

    /**
     * matches() tests the whole string, so only exactly five ASCII digits pass; "12345-6789" and
     * "1234" fail.
     */
    public static boolean isValidZip(final String zipCode) {
        int i = 2 % 2;
        int i1 = sequenceA + 87;
        sequenceB = i1 % 128;
        Pattern pattern1 = Pattern.compile("[0-9]{5}");
        boolean matches;
        if (i1 % 2 == 0) {
            matches = pattern1.matcher(zipCode).matches();
            int i2 = 22 / 0;
        } else {
            matches = pattern1.matcher(zipCode).matches();
        }
        return matches;
    }

    /**
     * subscribed changes only through this listener, so it stays false until the box is toggled.
     */
    private void setUpCheckBoxListener() {
        int i = 2 % 2;
        subscribeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) subscribed = true;
                else subscribed = false;
            }
        });
        int i1 = sequenceA + 37;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * args[0] is the fragment and args[1] the phone text. Separators are stripped, the digits go
     * through the reflected formatter, and the number is valid only when the result is exactly 10
     * characters long. The Boolean comes back boxed as an Object.
     */
    private static Object checkPhoneLength(Object[] args) {
        try {
            boolean isValid = false;
            SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) args[0];
            String phone = (String) args[1];
            int i = 2 % 2;
            int i1 = sequenceB + 7;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            String digits = PhoneNumberUtils.stripSeparators(phone);
            String normalized;
            try {
                // Methods are resolved reflectively once and cached by key.
                Object getInstanceMethod = ClassResolver.methodCache.get(-316848370);
                // The cache keys -316848370 and -1263888498 are shared with buildSignUpRequest, so
                // a Method stored by either caller is reused by the other; the keys must stay in
                // step.
                if (getInstanceMethod == null) {
                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    getInstanceMethod = ((Class) ClassResolver.resolveClass(keyChar,
                            33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            27 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)))
                            .getMethod("invoke", null);
                    ClassResolver.methodCache.put(-316848370, getInstanceMethod);
                }
                Object instance = ((Method) getInstanceMethod).invoke(null, null);
                Object[] formatArgs = {digits};
                Object formatMethod = ClassResolver.methodCache.get(-1263888498);
                if (formatMethod == null) {
                    formatMethod = ((Class) ClassResolver.resolveClass((char) View.combineMeasuredStates(0, 0),
                            Color.green(0) + 32, (ViewConfiguration.getTapTimeout() >> 16) + 26))
                            .getMethod("IconCompatParcelizer", String.class);
                    ClassResolver.methodCache.put(-1263888498, formatMethod);
                }
                normalized = (String) ((Method) formatMethod).invoke(instance, formatArgs);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception, so the cause is rethrown when
                // present to show the real failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (normalized.length() == 10) {
                int i3 = sequenceA + 101;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                isValid = true;
            }
            return isValid;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The country list holds at most one entry: the selected country's code, skipped when it is
     * empty or equals the decoded excluded value. countries must have an element at the spinner's
     * position, or get() throws.
     */
    private CountryRequest buildCountryRequest() {
        int i = 2 % 2;
        CountryRequest countryRequest = new CountryRequest();
        int tagLength = 5 - TextUtils.getTrimmedLength("");
        int[] tagData = {-1371980804, 84933998, -1123731613, -1533099843};
        Object[] tagOut = new Object[1];
        decodeString(tagLength, tagData, tagOut);
        countryRequest.setTag(((String) tagOut[0]).intern());
        List<CountryCode> countryCodes = new ArrayList<>();
        CountryCode countryCode = new CountryCode();
        // getSelectedItemPosition() is -1 when nothing is selected, which makes get() throw here.
        String code = countries.get(countrySpinner.getSelectedItemPosition()).getCode();
        if (!TextUtils.isEmpty(code)) {
            int i2 = sequenceA + 21;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            int excludedLength = 1 - TextUtils.indexOf("", '0', 0);
            int[] excludedData = {-767002847, -706688552};
            Object[] excludedOut = new Object[1];
            decodeString(excludedLength, excludedData, excludedOut);
            if (!code.equals(((String) excludedOut[0]).intern())) {
                int i5 = sequenceB + 119;
                sequenceA = i5 % 128;
                int i6 = i5 % 2;
                countryCode.setCode(code);
                countryCodes.add(countryCode);
            }
        }
        Drawable.resolveOpacity(0, 0);
        countryRequest.setCountries(countryCodes);
        int i2 = sequenceA + 109;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return countryRequest;
    }

    /**
     * Each field is wrapped in a single-element list. The rest of the build sits inside the
     * labelled block so that any reflective failure can break out with failure set and be
     * rethrown, unwrapped, after the block.
     */
    private SignUpRequest buildSignUpRequest() {
        try {
            int i = 2 % 2;
            SignUpRequest signUpRequest = new SignUpRequest();
            int tagLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            int[] tagData = {-1371980804, 84933998, -1123731613, -1533099843};
            Object[] tagOut = new Object[1];
            decodeString(tagLength, tagData, tagOut);
            signUpRequest.setTag(((String) tagOut[0]).intern());
            List<String> address1List = new ArrayList<>();
            List<String> address2List = new ArrayList<>();
            List<String> cityList = new ArrayList<>();
            List<String> emailList = new ArrayList<>();
            List<String> nameList = new ArrayList<>();
            List normalizedNames = new ArrayList<>();
            List<String> zipList = new ArrayList<>();
            List phoneList = new ArrayList<>();
            List<String> stateList = new ArrayList<>();
            address1List.add(address1Field.getText().toString());
            address2List.add(address2Field.getText().toString());
            cityList.add(cityField.getText().toString());
            ArrayList<Region> states = this.states;
            // A state is added only when states is non-empty and the selected code is non-empty.
            // The placeholder entry "State Province (Optional)" adds an empty string instead, and
            // the check before setState later drops it.
            if (states != null && states.size() > 0) {
                int i2 = sequenceB + 29;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                // Spinner position must index into states; -1 or a stale position throws.
                String code = this.states.get(stateSpinner.getSelectedItemPosition()).getCode();
                String name = this.states.get(stateSpinner.getSelectedItemPosition()).getName();
                if (!TextUtils.isEmpty(code) && !code.equals("")) {
                    if (name.equalsIgnoreCase("State Province (Optional)")) {
                        int i4 = sequenceA + 69;
                        sequenceB = i4 % 128;
                        if (i4 % 2 == 0) {
                            stateList.add("");
                            throw null;
                        }
                        stateList.add("");
                    } else {
                        stateList.add(code);
                    }
                }
            }
            Throwable failure;
            build: {
                // The name is skipped when it is empty or made up only of the listed punctuation.
                // In that case nameList stays empty and setName is never called.
                if (!nameField.getText().toString().equals("")) {
                    int i2 = sequenceA + 119;
                    sequenceB = i2 % 128;
                    if (i2 % 2 == 0) {
                        nameField.getText().toString().matches("[-/@#!*$%^&.'_+={}()]+");
                        throw null;
                    }
                    String nameText = nameField.getText().toString();
                    if (!nameText.matches("[-/@#!*$%^&.'_+={}()]+")) {
                        int firstLength = -ExpandableListView.getPackedPositionChild(0L);
                        int[] firstData = {1919036500, -2069257409};
                        Object[] firstOut = new Object[1];
                        decodeString(firstLength, firstData, firstOut);
                        // The four decoded substrings are removed one after another, each replace
                        // working on the previous result, and only then is the name normalized.
                        // Reordering the removals can change the output when the substrings
                        // overlap.
                        String withoutFirst = nameText.replace(((String) firstOut[0]).intern(), "");
                        int secondLength = AndroidCharacter.getMirror('0') - 47;
                        int[] secondData = {-1710276867, 1969235493};
                        Object[] secondOut = new Object[1];
                        decodeString(secondLength, secondData, secondOut);
                        String withoutSecond = withoutFirst.replace(((String) secondOut[0]).intern(), "");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdLength = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int[] thirdData = {-1549453602, 2117029426};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdLength, thirdData, thirdOut);
                        String withoutThird = withoutSecond.replace(((String) thirdOut[0]).intern(), "");
                        int fourthLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        int[] fourthData = {1391943579, -812696684};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthLength, fourthData, fourthOut);
                        String withoutFourth = withoutThird.replace(((String) fourthOut[0]).intern(), "");
                        String normalizedName;
                        try {
                            Object getInstanceMethod = ClassResolver.methodCache.get(-316848370);
                            if (getInstanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getInstanceMethod = ((Class) ClassResolver.resolveClass((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        32 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        26 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invoke", null);
                                ClassResolver.methodCache.put(-316848370, getInstanceMethod);
                            }
                            Object instance = ((Method) getInstanceMethod).invoke(null, null);
                            Object[] formatArgs = {withoutFourth};
                            Object formatMethod = ClassResolver.methodCache.get(-1263888498);
                            if (formatMethod == null) {
                                formatMethod = ((Class) ClassResolver.resolveClass((char) (-1
                                        - android.os.Process.getGidForName("")), TextUtils.getTrimmedLength("") + 32,
                                        TextUtils.indexOf("", "", 0) + 26))
                                        .getMethod("IconCompatParcelizer", String.class);
                                ClassResolver.methodCache.put(-1263888498, formatMethod);
                            }
                            normalizedName = (String) ((Method) formatMethod).invoke(instance, formatArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break build;
                        }
                        nameList.add(normalizedName);
                        normalizedNames.add(normalizedName);
                        // The normalized name is also saved through preferencesManager, so it
                        // persists beyond this request.
                        preferencesManager.saveNormalizedValue(normalizedName);
                    }
                }
                emailList.add(emailField.getText().toString());
                zipList.add(zipField.getText().toString());
                EditText phoneField = this.phoneField;
                // A phone is parsed only when the field exists and has text. Otherwise setPhone
                // still gets an empty list.
                if (phoneField != null && phoneField.getText().length() > 0) {
                    Object instance;
                    try {
                        Object getInstanceMethod = ClassResolver.methodCache.get(-316848370);
                        if (getInstanceMethod == null) {
                            char keyChar = (char) View.MeasureSpec.getSize(0);
                            int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getInstanceMethod = ((Class) ClassResolver.resolveClass(keyChar, i2,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27))
                                    .getMethod("invoke", null);
                            ClassResolver.methodCache.put(-316848370, getInstanceMethod);
                        }
                        // The shared instance is fetched before the parse call because the parse
                        // method is invoked on it.
                        instance = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break build;
                    }
                    String phMobile = this.phoneField.getText().toString();
                    Object parsedPhone;
                    try {
                        Object[] parseArgs = {phMobile};
                        Object parseMethod = ClassResolver.methodCache.get(-1050657018);
                        if (parseMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            parseMethod = ((Class) ClassResolver.resolveClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 32 - (ViewConfiguration.getTouchSlop() >> 8),
                                    Color.alpha(0) + 26))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                            ClassResolver.methodCache.put(-1050657018, parseMethod);
                        }
                        parsedPhone = ((Method) parseMethod).invoke(instance, parseArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break build;
                    }
                    phoneList.add(parsedPhone);
                    int i2 = sequenceA + 71;
                    sequenceB = i2 % 128;
                    int i3 = i2 % 2;
                }
                // Address, city, email, phone and zip are always set, even if they hold empty
                // strings. Name and state are set only when present.
                signUpRequest.setAddress1(address1List);
                signUpRequest.setAddress2(address2List);
                signUpRequest.setCity(cityList);
                signUpRequest.setEmail(emailList);
                if (nameList.size() > 0) {
                    signUpRequest.setName(nameList);
                }
                if (stateList.size() > 0) {
                    int i2 = sequenceA + 105;
                    sequenceB = i2 % 128;
                    int i3 = i2 % 2;
                    // An empty first entry means the placeholder state was chosen, so the state is
                    // left unset.
                    if (stateList.get(0).length() > 0) {
                        signUpRequest.setState(stateList);
                    }
                }
                signUpRequest.setPhone(phoneList);
                signUpRequest.setZip(zipList);
                // termsAccepted always mirrors the checkbox at build time.
                if (termsCheckBox.isChecked()) {
                    signUpRequest.setTermsAccepted(true);
                    int i2 = sequenceA + 29;
                    sequenceB = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    signUpRequest.setTermsAccepted(false);
                }
                return signUpRequest;
            }
            // Reached only through break build; failure is always assigned on that path.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns "mobilePhone" followed by one decoded field name, in that order.
     */
    private static Object buildFieldList(Object[] args) {
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) args[0];
        int i = 2 % 2;
        List fieldList = new ArrayList<>();
        fieldList.add("mobilePhone");
        int fieldLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
        int[] fieldData = {1645522644, 532522149, 681147102, -520885734};
        Object[] fieldOut = new Object[1];
        decodeString(fieldLength, fieldData, fieldOut);
        fieldList.add(((String) fieldOut[0]).intern());
        int i2 = sequenceB + 47;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fieldList;
    }

    /**
     * Dismisses only when the dialog is showing. progressDialog must be non-null when this is
     * called.
     */
    private void dismissProgressDialog() {
        int i = 2 % 2;
        int i1 = sequenceA + 69;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            progressDialog.isShowing();
            throw null;
        }
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
            int i2 = sequenceB + 17;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 5;
            }
        }
    }






}
