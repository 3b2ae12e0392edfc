package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet;

import java.lang.reflect.Method;
import java.util.Objects;

import javax.crypto.Cipher;

import common.ActivityBindingModule_BindQCRFavoriteListFragment;
import common.AlertClickListener;
import common.BaseBottomSheet;
import common.FingerprintData;
import common.PermissionHelper;
import common.QCBasketActivity;
import common.QCFacebookLoginBottomSheet;
import common.ReflectionHelper;
import common.StatusDialog;

public class QCLoginBottomSheet extends BaseBottomSheet implements View.OnClickListener, QCBasketActivity.Callback {
    static int flowCounter;
    static int flowState;
    Activity activity;
    QCBasketActivity bottomSheet = null;
    FingerprintManager fingerprintManager;
    Cipher cipher;
    KeyguardManager keyguardManager;
    private static final String SHEET_TAG = "finger_print_bottom_sheet_fragment_login";
    private static final String NO_TAG = "false";
    private long lastPromptTime = 0L;
    BaseBottomSheet fingerPrintSheet;

    FrameLayout fingerprintView;
    private StatusDialog pendingDialog;

    private void handleFingerprint(String action) {
        try {
            int step = 2 % 2;
            int flow = flowCounter + 53;
            flowState = flow % 128;
            int parity = flow % 2;
            if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                if (PermissionHelper.checkPermission(activity, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {
                    fingerprintView.setVisibility(View.VISIBLE);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    if (!fingerprintManager.hasEnrolledFingerprints()) {
                        flow = flowCounter + 75;
                        flowState = flow % 128;
                        parity = flow % 2;
                        if (!QCFacebookLoginBottomSheet.isAlertShowing) {
                            flow = flowCounter + 85;
                            flowState = flow % 128;
                            parity = flow % 2;
                            if (action.equals("pop")) {
                                flow = flowCounter + 13;
                                flowState = flow % 128;
                                parity = flow % 2;
                                if (pendingDialog != null && pendingDialog.isShowing()) {
                                    pendingDialog.dismiss();
                                }
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                ActivityBindingModule_BindQCRFavoriteListFragment R = (ActivityBindingModule_BindQCRFavoriteListFragment) ((Class) ReflectionHelper.resolveClass((char) View.MeasureSpec.getMode(0), (32 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 27)))
                                        .getField("Rdimen").get(null);
                                FingerprintData shoFingerprintRequired = R.getFingerprintAutheticate(activity);
                                if (shoFingerprintRequired != null) {
                                    ActivityBindingModule_BindQCRFavoriteListFragment r = (ActivityBindingModule_BindQCRFavoriteListFragment) ((Class) ReflectionHelper.resolveClass((char) (Process.getThreadPriority(0) + 20 >> 6), (32 - Color.red(0)), (View.getDefaultSize(0, 0) + 26))).getField("Rdimen").get(null);
                                    r.deleteFingerprint(activity, shoFingerprintRequired.getRefershToken());
                                }
                            } else {
                                QCFacebookLoginBottomSheet.showAlert(activity, "", "Description", "Go to Settings", "No thanks", QCFacebookLoginBottomSheet.AlertType.ALERTCONFIRMATION, new AlertClickListener() {
                                    @Override
                                    public void onAlertClick(int i, Dialog dialog, String s) {
                                        if (i == R.id.confirm_yes_btn) {
                                            startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                                            dialog.dismiss();
                                            QCFacebookLoginBottomSheet.isAlertShowing = false;
                                        } else if (i == R.id.confirm_no_btn) {
                                            dialog.dismiss();
                                            QCFacebookLoginBottomSheet.isAlertShowing = false;
                                        }
                                    }
                                });
                            }
                        }
                        return;
                    }
                    if (!keyguardManager.isKeyguardSecure()) {
                        return;
                    }
                    fingerprintView.setEnabled(true);
                    // With a fingerprint enrolled, run the reflectively loaded helper (cached after the first lookup)
                    if (fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints()) {
                        try {
                            Object method = ReflectionHelper.methodCache.get(1931287864);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.resolveClass((char) (Process.getThreadPriority(0) + 20 >> 6), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32, Color.blue(0) + 26)).getMethod("values");
                                ReflectionHelper.methodCache.put(1931287864, method);
                            }
                            ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (null != cause) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                        flow = flowCounter + 111;
                        flowState = flow % 128;
                        parity = flow % 2;
                    }
                    if (action.equals("checkenable")) {
                        if (SystemClock.elapsedRealtime() - lastPromptTime < 1000) {
                            return;
                        }
                        lastPromptTime = SystemClock.elapsedRealtime();
                        try {
                            fingerPrintSheet = QCFingerPrintBottomSheet.newInstance(SHEET_TAG, NO_TAG);
                            fingerPrintSheet.showSheet(Objects.requireNonNull(getHostActivity()).getSheetManager(), SHEET_TAG);
                        } catch (IllegalStateException e) {
                            // The sheet cannot be shown in the current state; ignore the request
                        }
                    } else {
                        if (SystemClock.elapsedRealtime() - lastPromptTime < 1000) {
                            return;
                        }
                        lastPromptTime = SystemClock.elapsedRealtime();
                        if (fingerprintManager != null) {
                            flow = flowCounter + 69;
                            flowState = flow % 128;
                            if (flow % 2 == 0) {
                                fingerprintManager.hasEnrolledFingerprints();
                                throw null;
                            }
                            if (fingerprintManager.hasEnrolledFingerprints()) {
                                try {
                                    Object method = ReflectionHelper.methodCache.get(1931287864);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.resolveClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32, 74 - AndroidCharacter.getMirror('0'))).getMethod("values");
                                        ReflectionHelper.methodCache.put(1931287864, method);
                                    }
                                    ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (null != cause) {
                                        throw cause;
                                    } else {
                                        throw e;
                                    }
                                }
                            }
                        }
                        Object[] decoded = new Object[1];
                        decodeString(Color.alpha(0), new char[]{}, decoded);
                        authenticate(cipher, ((String) decoded[0]).intern(), "forLogin");
                    }
                } else {
                    fingerprintView.setVisibility(View.GONE);
                }
            } else {
                fingerprintView.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void authenticate(Cipher cipher, String password, String foraction) {
        try {
            int step = 2 % 2;
            int flow = flowCounter + 97;
            flowState = flow % 128;
            int parity = flow % 2;
            boolean needUnlock;
            try {
                if (parity == 0) {
                    Object method = ReflectionHelper.methodCache.get(-643405443);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)), 33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("values", Cipher.class, String.class);
                        ReflectionHelper.methodCache.put(-643405443, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, cipher, password)).booleanValue();
                    throw null;
                }
                Object method = ReflectionHelper.methodCache.get(-643405443);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 32 - ExpandableListView.getPackedPositionGroup(0L), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25)).getMethod("values", Cipher.class, String.class);
                    ReflectionHelper.methodCache.put(-643405443, method);
                }
                needUnlock = (boolean) ((Method) method).invoke(null, cipher, password);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (null != cause) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            if (needUnlock) {
                if (bottomSheet != null) {
                    flow = flowCounter + 85;
                    flowState = flow % 128;
                    parity = flow % 2;
                    if (bottomSheet.getDialog() != null && bottomSheet.getDialog().isShowing()) {
                        bottomSheet.dismiss();
                        bottomSheet = new QCBasketActivity();
                        bottomSheet.setCryptoObject(new FingerprintManager.CryptoObject(cipher));
                        bottomSheet.setup(QCBasketActivity.Stage.FINGERPRINT, foraction, this);
                        bottomSheet.setCancelable(false);
                        bottomSheet.show(getHostActivity().getFragmentManager(), "myFragment");
                        return;
                    }
                }
                bottomSheet = new QCBasketActivity();
                bottomSheet.setCryptoObject(new FingerprintManager.CryptoObject(cipher));
                bottomSheet.setup(QCBasketActivity.Stage.FINGERPRINT, foraction, this);
                bottomSheet.setCancelable(false);
                bottomSheet.show(getHostActivity().getFragmentManager(), "myFragment");
                flow = flowCounter + 101;
                flowState = flow % 128;
                if (flow % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                bottomSheet = new QCBasketActivity();
                bottomSheet.setCryptoObject(new FingerprintManager.CryptoObject(cipher));
                bottomSheet.setup(QCBasketActivity.Stage.FINGERPRINT, foraction, this);
                bottomSheet.show(getHostActivity().getFragmentManager(), "myFragment");
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    enum PostAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE;
    }
}
