package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import shared.ClassResolver;
import shared.Injected;
import shared.LineItemPromotion;
import shared.OloRequestHandler;
import shared.OrderDetailsResponse;
import shared.OrderItem;
import shared.ResponseCallback;
import shared.SwsBaseActivity;

public class QCOrderDetailsActivity extends SwsBaseActivity implements View.OnClickListener {

    TextView orderCompletedDate;
    TextView orderNumber;
    private static final byte[] ENCODED_NAMES;
    String orderId;
    TextView summaryText;
    TextView orderDateText;

    //Order Cache....
    List<OrderItem> orderItems;
    List<OrderItem> displayedItems;

    //Flags...
    static boolean orderDecoded;
    String rewardsColumn;
    @Injected
    public OloRequestHandler oloRequestHandler;
    Integer statusCode;
    static int flowCounter;
    static int flowState;

    // Runs the runtime integrity check, then requests the order details and fills the views.
    private void loadOrderDetails() {
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] key;
                    long timestamp;
                    Exception lookupError;
                    try {
                        Class loaderClass = (Class) ClassResolver.valueOf((char) TextUtils.indexOf("", "", 0),
                                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                331 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        key = ENCODED_NAMES;
                        byte first = (byte) -key[18];
                        byte second = (byte) (key[13] - 1);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, second, (byte) (second - 1), fieldName);
                        timestamp = loaderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        resolved: {
                            if (timestamp != -1L) {
                                int next = flowState + 91;
                                flowCounter = next % 128;
                                int parity = next % 2;
                                long threshold = timestamp + 1916L;
                                long current;
                                try {
                                    int classNameLength = 22 - TextUtils.indexOf("", "", 0);
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeName(classNameLength, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(9) - 52;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeName(methodNameLength, methodChars, methodName);
                                    current = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (threshold >= current) {
                                    Class loaderClass = (Class) ClassResolver.valueOf((char) (TextUtils.lastIndexOf("", '0', 0,
                                            0) + 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 331);
                                    byte first = (byte) -key[36];
                                    byte second = (byte) (key[13] - 1);
                                    byte third = (byte) -key[15];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(first, second, third, fieldName);
                                    Object stored = loaderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -354332687;
                                        Object hashMethod = ClassResolver.methodCache.get(905281322);
                                        if (hashMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class resolverClass = (Class) ClassResolver.valueOf((char) (length > 0.0F ? 1
                                                    : length == 0.0F ? 0 : -1),
                                                    17 - android.os.Process.getGidForName(""),
                                                    331 - (android.os.Process.myTid() >> 22));
                                            byte hashFirst = (byte) -key[36];
                                            byte hashSecond = (byte) (key[13] - 1);
                                            byte hashThird = (byte) -key[15];
                                            Object[] hashName = new Object[1];
                                            decodeMemberName(hashFirst, hashSecond, hashThird, hashName);
                                            hashMethod = resolverClass.getMethod((String) hashName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(905281322, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = hash;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ClassResolver.methodCache.get(-146018788);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ClassResolver.valueOf((char) (-1
                                                    - TextUtils.indexOf("", '0', 0, 0)),
                                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    1548 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-146018788, decodeMethod);
                                        }
                                        state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                    int step = flowCounter + 79;
                                    flowState = step % 128;
                                    int stepParity = step % 2;
                                    break resolved;
                                }
                            }
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int next = flowCounter + 89;
                                flowState = next % 128;
                                int parity = next % 2;
                                int holderNameLength = 26 - TextUtils.indexOf("", "", 0);
                                char[] holderChars = {};
                                Object[] holderName = new Object[1];
                                decodeName(holderNameLength, holderChars, holderName);
                                Class<?> holderClass = Class.forName((String) holderName[0]);
                                int getterNameLength = 18 - KeyEvent.getDeadChar(0, 0);
                                char[] getterChars = {};
                                Object[] getterName = new Object[1];
                                decodeName(getterNameLength, getterChars, getterName);
                                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                int next = flowCounter + 59;
                                flowState = next % 128;
                                if (next % 2 == 0) {
                                    baseContext.getApplicationContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                baseContext = baseContext.getApplicationContext();
                            }
                            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 12;
                            char[] checkClassChars = {};
                            Object[] checkClassName = new Object[1];
                            decodeName(checkClassLength, checkClassChars, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 12;
                            char[] checkMethodChars = {};
                            Object[] checkMethodName = new Object[1];
                            decodeName(checkMethodLength, checkMethodChars, checkMethodName);
                            int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = -354332687;
                                checkArgs[1] = checkValue;
                                checkArgs[0] = baseContext;
                                Object checkMethod = ClassResolver.methodCache.get(1613959548);
                                if (checkMethod == null) {
                                    char seedChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int typeIndex = android.os.Process.getGidForName("") + 19;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class checkerClass = (Class) ClassResolver.valueOf(seedChar, typeIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 331);
                                    byte first = (byte) 11;
                                    byte third = (byte) (key[4] + 1);
                                    Object[] checkName = new Object[1];
                                    decodeMemberName(first, (byte) (first - 4), third, checkName);
                                    checkMethod = checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1613959548, checkMethod);
                                }
                                state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            if (baseContext != null) {
                                char fieldSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateClass = (Class) ClassResolver.valueOf(fieldSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18,
                                        331 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) -key[36];
                                byte second = (byte) (key[13] - 1);
                                byte third = (byte) -key[15];
                                Object[] stateField = new Object[1];
                                decodeMemberName(first, second, third, stateField);
                                stateClass.getField((String) stateField[0]).set(null, state);
                                long stampValue;
                                try {
                                    int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).length() + 18;
                                    char[] clockChars = {};
                                    Object[] clockName = new Object[1];
                                    decodeName(clockNameLength, clockChars, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 5;
                                    char[] clockMethodChars = {};
                                    Object[] clockMethod = new Object[1];
                                    decodeName(clockMethodLength, clockMethodChars, clockMethod);
                                    stampValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long stamp = stampValue;
                                char stampSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stampClass = (Class) ClassResolver.valueOf(stampSeed,
                                        19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        330 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte stampFirst = (byte) -key[18];
                                byte stampSecond = (byte) (key[13] - 1);
                                Object[] stampField = new Object[1];
                                decodeMemberName(stampFirst, stampSecond, (byte) (stampSecond - 1), stampField);
                                stampClass.getField((String) stampField[0]).set(null, stamp);
                            }
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int next = flowCounter + 43;
                            flowState = next % 128;
                            if (next % 2 == 0) {
                                int token = ((int[]) state[3])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = token;
                                    Object hashMethod = ClassResolver.methodCache.get(905281322);
                                    if (hashMethod == null) {
                                        Class resolverClass = (Class) ClassResolver.valueOf((char) Color.argb(0, 0, 0, 0),
                                                18 - Color.green(0), TextUtils.getOffsetAfter("", 0) + 331);
                                        byte first = (byte) -key[36];
                                        byte second = (byte) (key[13] - 1);
                                        byte third = (byte) -key[15];
                                        Object[] hashName = new Object[1];
                                        decodeMemberName(first, second, third, hashName);
                                        hashMethod = resolverClass.getMethod((String) hashName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(905281322, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = hash;
                                    decodeArgs[0] = state;
                                    Object decodeMethod = ClassResolver.methodCache.get(-146018788);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ClassResolver.valueOf((char) (android.os.Process.getThreadPriority(0)
                                                + 20 >> 6), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18,
                                                View.getDefaultSize(0, 0) + 1549))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-146018788, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            } else {
                                int token = ((int[]) state[3])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = token;
                                    Object hashMethod = ClassResolver.methodCache.get(905281322);
                                    if (hashMethod == null) {
                                        char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class resolverClass = (Class) ClassResolver.valueOf(seedChar,
                                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                View.resolveSizeAndState(0, 0, 0) + 331);
                                        byte first = (byte) -key[36];
                                        byte second = (byte) (key[13] - 1);
                                        byte third = (byte) -key[15];
                                        Object[] hashName = new Object[1];
                                        decodeMemberName(first, second, third, hashName);
                                        hashMethod = resolverClass.getMethod((String) hashName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(905281322, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = hash;
                                    decodeArgs[0] = state;
                                    Object decodeMethod = ClassResolver.methodCache.get(-146018788);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ClassResolver.valueOf((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), 17 - android.os.Process.getGidForName(""),
                                                1548 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-146018788, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            // Integrity check failed: the divisor is always zero.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int token = ((int[]) state[3])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = token;
                                Object hashMethod = ClassResolver.methodCache.get(905281322);
                                if (hashMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char seedChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int typeIndex = 18 - KeyEvent.normalizeMetaState(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolverClass = (Class) ClassResolver.valueOf(seedChar, typeIndex,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 331);
                                    byte first = (byte) -key[36];
                                    byte second = (byte) (key[13] - 1);
                                    byte third = (byte) -key[15];
                                    Object[] hashName = new Object[1];
                                    decodeMemberName(first, second, third, hashName);
                                    hashMethod = resolverClass.getMethod((String) hashName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(905281322, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = hash;
                                decodeArgs[0] = state;
                                Object decodeMethod = ClassResolver.methodCache.get(-146018788);
                                if (decodeMethod == null) {
                                    char seedChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    decodeMethod = ((Class) ClassResolver.valueOf(seedChar,
                                            19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1550
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-146018788, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        create(new Object[]{this}, 1830321764, -1830321763,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) - 19318055);
                        oloRequestHandler.invokeSuspend(this, orderId, new ResponseCallback() {
                            @Override
                            public void values(Object response) {
                                invoke((OrderDetailsResponse) response);
                            }

                            public void invoke(OrderDetailsResponse orderDetailsResponse) {
                                if (orderDetailsResponse != null) {
                                    orderDecoded = QCOrderDetailsActivity.access$1500(QCOrderDetailsActivity.this, orderDetailsResponse);
                                }
                                if (orderDecoded) {
                                    QCOrderDetailsActivity activity = QCOrderDetailsActivity.this;
                                    QCOrderDetailsActivity.access$1300(activity, activity.rewardsColumn, orderDecoded);
                                } else {
                                    QCOrderDetailsActivity.access$800(QCOrderDetailsActivity.this).setVisibility(View.GONE);
                                }
                                statusCode = orderDetailsResponse.getStatusCode();
                                Object[] args = new Object[2];
                                args[0] = QCOrderDetailsActivity.this;
                                int status = statusCode;
                                args[1] = status;
                                QCOrderDetailsActivity.create(args, -943294919, 943294919, status);
                                orderNumber.setText("#" + orderDetailsResponse.write());
                                orderItems = QCOrderDetailsActivity.access$900(QCOrderDetailsActivity.this, orderDetailsResponse);
                                displayedItems = new ArrayList<>();
                                // Merge items of the same kind whose promotions all match, counting them on the first one.
                                for (int i = 0; i < orderItems.size(); i++) {
                                    if (!orderItems.get(i).isMerged()) {
                                        for (int j = 0; j < orderItems.size(); j++) {
                                            if (j != i) {
                                                OrderItem pointsRedemption = orderItems.get(j);
                                                if (!pointsRedemption.isMerged() && orderItems.get(i).valueOf().equals(pointsRedemption.valueOf())) {
                                                    List<LineItemPromotion> lineItemPromotions = orderItems.get(i).getPromotions();
                                                    List<LineItemPromotion> removedLineItemPromotions = pointsRedemption.getPromotions();
                                                    if (lineItemPromotions.size() > 0 || removedLineItemPromotions.size() > 0) {
                                                        boolean shouldRemoveLineItem = false;
                                                        for (int k = 0; k < lineItemPromotions.size(); k++) {
                                                            String promoCode = lineItemPromotions.get(k).read();
                                                            shouldRemoveLineItem = false;
                                                            for (LineItemPromotion removedOrderLineItemPromotion : removedLineItemPromotions) {
                                                                if (removedOrderLineItemPromotion.read().equals(promoCode)) {
                                                                    shouldRemoveLineItem = true;
                                                                    break;
                                                                }
                                                            }
                                                            if (!shouldRemoveLineItem) {
                                                                break;
                                                            }
                                                        }
                                                        if (shouldRemoveLineItem) {
                                                            orderItems.get(i).invokeSuspend(orderItems.get(i).values() + 1);
                                                            pointsRedemption.values(true);
                                                        }
                                                    } else {
                                                        orderItems.get(i).invokeSuspend(orderItems.get(i).values() + 1);
                                                        pointsRedemption.values(true);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                for (OrderItem orderVal : orderItems) {
                                    if (!orderVal.isMerged()) {
                                        displayedItems.add(orderVal);
                                    }
                                }
                                SimpleDateFormat formate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                                formate.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date dateString = null;
                                try {
                                    dateString = formate.parse(orderDetailsResponse.create());
                                    SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy | hh:mm a");
                                    sdf.setTimeZone(TimeZone.getDefault());
                                    String formattedDate = sdf.format(dateString);
                                    orderDateText.setText(formattedDate);
                                } catch (ParseException ignored) {

                                }

                                SimpleDateFormat formateFooter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                                formateFooter.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date dateStringFooter = null;
                                try {
                                    dateStringFooter = formateFooter.parse(orderDetailsResponse.getCompletedDate());
                                    SimpleDateFormat sdfFooter = new SimpleDateFormat("MM/dd/yyyy | hh:mm a");
                                    sdfFooter.setTimeZone(TimeZone.getDefault());
                                    String formattedDate = sdfFooter.format(dateStringFooter);
                                    orderCompletedDate.setText(formattedDate);
                                } catch (ParseException ignored) {

                                }
                                QCOrderDetailsActivity.access$1000(QCOrderDetailsActivity.this, displayedItems, dateStringFooter,
                                        orderDetailsResponse.invokeSuspend(), statusCode);
                            }

                            @Override
                            public void invokeSuspend(Throwable error) {
                                QCOrderDetailsActivity.access$1600(QCOrderDetailsActivity.this);
                            }
                        });
                        return;
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
