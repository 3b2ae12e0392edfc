package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import common.AmenityGridAdapter;
import common.BaseActivity;
import common.GpsTracker;
import common.ReflectionCache;
import common.StoreAmenity;

/**
 *  Activity that displays the store details screen.
 */

public class QCStoreDetails extends BaseActivity implements View.OnClickListener {

    // Control-flow counters updated alongside the regular logic.
    static int flowCounter;
    static int flowState;

    String phoneNumber, externalStoreNumber, storeCode;
    TextView nameText;
    TextView subtitleText;
    TextView phoneText;
    TextView titleText;
    TextView sundayDay;
    TextView mondayDay;
    TextView tuesdayDay;
    TextView wednesdayDay;
    TextView thursdayDay;
    TextView fridayDay;
    TextView saturdayDay;
    TextView statusText;
    TextView noHoursText;
    RelativeLayout hoursLayout;
    RelativeLayout open24Layout;
    RecyclerView servicesList;
    String storeName;
    String storeTitle;
    List<StoreAmenity> services;
    public int itemHeight;
    List<StoreAmenity> amenityItems;
    GridView amenitiesGrid;
    Integer[] amenityIcons;

    // Amenity layout elements
    private View amenitiesLabel;
    private View amenitiesDivider;
    private View noHoursView;


    String hoursOfOperation;


    /**
     *  This function populates the store details from the intent extras.
     */
    @SuppressLint("SimpleDateFormat")
	private void populateStoreDetails() {
        try {
            int unused = 2 % 2;
            if (getIntent().hasExtra("hours_of_operation")) {
                hoursOfOperation = getIntent().getStringExtra("hours_of_operation");
            }

            if (getIntent().hasExtra("store_code")) {
                int step = flowState + 9;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    storeCode = getIntent().getStringExtra("store_code");
                    throw null;
                }
                storeCode = getIntent().getStringExtra("store_code");
            }

            // The extra keys below are decoded at runtime.
            Intent intent = getIntent();
            Object[] nameKeyHolder;
            decodeKeyed(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(0) - 37,
                    new char[]{}, new char[]{},
                    new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(2) - 36), nameKeyHolder = new Object[1]);
            if (intent.hasExtra(((String) nameKeyHolder[0]).intern())) {
                int step = flowCounter + 55;
                flowState = step % 128;
                int parity = step % 2;
                Intent nameIntent = getIntent();
                int keySeed = KeyEvent.getMaxKeyCode() >> 16;
                char[] keyChars = {};
                char[] keyChars1 = {};
                char[] keyChars2 = {};
                char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                Object[] nameValueKeyHolder = new Object[1];
                decodeKeyed(keySeed, keyChars, keyChars1, keyChars2, keyChar, nameValueKeyHolder);
                storeName = nameIntent.getStringExtra(((String) nameValueKeyHolder[0]).intern());
                nameText.setText(storeName);
                subtitleText.setText(storeName);
            }

            Intent titleIntent = getIntent();
            int titleKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 27;
            byte[] titleKeyBytes = {};
            Object[] titleKeyHolder = new Object[1];
            decodeBytes(titleKeySeed, titleKeyBytes, null, null, titleKeyHolder);
            if (titleIntent.hasExtra(((String) titleKeyHolder[0]).intern())) {
                Intent titleValueIntent = getIntent();
                int titleValueKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                byte[] titleValueKeyBytes = {};
                Object[] titleValueKeyHolder = new Object[1];
                decodeBytes(titleValueKeySeed, titleValueKeyBytes, null, null, titleValueKeyHolder);
                storeTitle = titleValueIntent.getStringExtra(((String) titleValueKeyHolder[0]).intern());
                titleText.setText(storeTitle);
            }

            phoneBlock: {
                if (getIntent().hasExtra("phone_number")) {
                    this.phoneNumber = getIntent().getStringExtra("phone_number");
                    TextView view = phoneText;
                    Throwable failure;
                    // The phone number is formatted through a reflectively loaded helper.
                    formatBlock: {
                        Object formatter;
                        try {
                            Object method = ReflectionCache.methodCache.get(-316848370);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", '0', 0) + 33,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                        .getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, method);
                            }
                            formatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break formatBlock;
                        }
                        String number = this.phoneNumber;
                        CharSequence formatted;
                        try {
                            Object[] args = {number};
                            Object method = ReflectionCache.methodCache.get(1863887394);
                            if (method == null) {
                                char classSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int classOffset = 32 - ExpandableListView.getPackedPositionGroup(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                        27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("read", String.class);
                                ReflectionCache.methodCache.put(1863887394, method);
                            }
                            formatted = (CharSequence) ((Method) method).invoke(formatter, args);
                        } catch (Throwable e) {
                            failure = e;
                            break formatBlock;
                        }
                        view.setText(formatted);
                        break phoneBlock;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            if (getIntent().hasExtra("services")) {
                int step = flowState + 25;
                flowCounter = step % 128;
                int parity = step % 2;
                services = (List<StoreAmenity>) getIntent().getSerializableExtra("services");
            }

            if (getIntent().hasExtra("externalStoreNumber") == false) {

            } else {
                externalStoreNumber = getIntent().getStringExtra("externalStoreNumber");
            }

            amenityItems = new ArrayList<StoreAmenity>();

            if (services != null && services.size() > 0) {
                int step = flowCounter + 119;
                flowState = step % 128;
                if (step % 2 == 0 ? services.get(1).getMobileOrdering()
                        : services.get(0).getMobileOrdering()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setMobileOrdering(true);
                    amenityItems.add(item);

                }
                if (services.get(0).getFreeWiFi()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setFreeWiFi(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getATM()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setATM(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getSmoothieEspresso()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setSmoothieEspresso(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getBeer()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setBeer(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getFreeAir()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setFreeAir(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getVacuum()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setVacuum(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getTeslaCharging()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setTeslaCharging(true);
                    amenityItems.add(item);
                }

                amenityIcons = new Integer[]{
                        com.jalvivio.client.android.cstoreapp.R.drawable.iv_air, com.jalvivio.client.android.cstoreapp.R.drawable.iv_beer, com.jalvivio.client.android.cstoreapp.R.drawable.iv_cash,
                        com.jalvivio.client.android.cstoreapp.R.drawable.iv_charge, com.jalvivio.client.android.cstoreapp.R.drawable.iv_coffee, com.jalvivio.client.android.cstoreapp.R.drawable.iv_mobile,
                        com.jalvivio.client.android.cstoreapp.R.drawable.iv_vac, com.jalvivio.client.android.cstoreapp.R.drawable.iv_wifi
                };
                amenitiesGrid.setAdapter(new AmenityGridAdapter(this, amenityItems));
                if (amenitiesGrid.getCount() <= 5) {
                    android.view.ViewGroup.LayoutParams params = amenitiesGrid.getLayoutParams();
                    params.height = (int) (itemHeight * 0.06);
                    amenitiesGrid.setLayoutParams(params);
                } else if (amenitiesGrid.getCount() > 5 && amenitiesGrid.getCount() <= 10) {
                    int gridStep = flowCounter + 1;
                    flowState = gridStep % 128;
                    int gridParity = gridStep % 2;
                    android.view.ViewGroup.LayoutParams params = amenitiesGrid.getLayoutParams();
                    params.height = (int) (itemHeight * 0.16);
                    amenitiesGrid.setLayoutParams(params);

                } else {
                    android.view.ViewGroup.LayoutParams params = amenitiesGrid.getLayoutParams();
                    params.height = (int) (itemHeight * 0.18);
                    amenitiesGrid.setLayoutParams(params);
                }
                amenitiesGrid.setEnabled(false);
            } else {
                // Hide the Amenities labels and grid if there are no services
                amenitiesLabel.setVisibility(View.GONE);
                amenitiesDivider.setVisibility(View.GONE);
                amenitiesGrid.setVisibility(View.GONE);
            }


            servicesList.setHasFixedSize(true);
            servicesList.setLayoutManager((new GridLayoutManager(this, 4)));

            if(hoursOfOperation != null) {

                if (hoursOfOperation.equalsIgnoreCase("Open 24 Hours")) {
                    open24Layout.setVisibility(View.VISIBLE);
                    hoursLayout.setVisibility(View.GONE);

                } else {
                    hoursLayout.setVisibility(View.VISIBLE);
                    open24Layout.setVisibility(View.GONE);

                    updateOpenDay();
                }

            } else {
                noHoursView.setVisibility(View.GONE);
                noHoursText.setVisibility(View.GONE);
                hoursLayout.setVisibility(View.GONE);
                open24Layout.setVisibility(View.GONE);
                int step = flowState + 21;
                flowCounter = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     *  This function highlights the current day of the week and shows the store hours.
     */
    @SuppressLint("SimpleDateFormat")
	private void updateOpenDay() {
        int unused = 2 % 2;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE");
        String day = simpleDateFormat.format(new Date());
        if (day.equals("Monday")) {

            mondayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);

        } else if (day.equals("Tuesday")) {

            tuesdayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
            int step = flowState + 65;
            flowCounter = step % 128;
            int parity = step % 2;
        } else if (day.equals("Wednesday")) {

            wednesdayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        } else if (day.equals("Thursday")) {

            thursdayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        } else if (day.equals("Friday")) {

            fridayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        } else if (day.equals("Saturday")) {

            saturdayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        } else if (day.equals("Sunday")) {

            sundayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        }
    }

    /**
     *  Opens directions from the current location to the store in a maps app or browser.
     */
    public void openDirections() {
        try {
            int unused = 2 % 2;
            AlertDialog.Builder builder = new AlertDialog.Builder(this, com.jalvivio.client.android.cstoreapp.R.style.AlertDialog);

            Intent latIntent = getIntent();
            int latKeySeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            byte[] latKeyBytes = {};
            Object[] latKeyHolder = new Object[1];
            decodeBytes(latKeySeed, latKeyBytes, null, null, latKeyHolder);
            String lat;
            if (latIntent.hasExtra(((String) latKeyHolder[0]).intern())) {
                int step = flowState + 89;
                flowCounter = step % 128;
                int parity = step % 2;
                Intent latValueIntent = getIntent();
                int latValueKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length() + 123;
                byte[] latValueKeyBytes = {};
                Object[] latValueKeyHolder = new Object[1];
                decodeBytes(latValueKeySeed, latValueKeyBytes, null, null, latValueKeyHolder);
                lat = latValueIntent.getStringExtra(((String) latValueKeyHolder[0]).intern());
            } else {
                lat = null;
            }

            Intent longiIntent = getIntent();
            int longiKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] longiKeyBytes = {};
            Object[] longiKeyHolder = new Object[1];
            decodeBytes(longiKeySeed, longiKeyBytes, null, null, longiKeyHolder);
            String longi;
            if (longiIntent.hasExtra(((String) longiKeyHolder[0]).intern())) {
                int step = flowState + 115;
                flowCounter = step % 128;
                int parity = step % 2;
                Intent longiValueIntent = getIntent();
                int longiValueKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                byte[] longiValueKeyBytes = {};
                Object[] longiValueKeyHolder = new Object[1];
                decodeBytes(longiValueKeySeed, longiValueKeyBytes, null, null, longiValueKeyHolder);
                longi = longiValueIntent.getStringExtra(((String) longiValueKeyHolder[0]).intern());
            } else {
                longi = null;
            }

            StringBuilder out = new StringBuilder("http://maps.google.com/maps?saddr=" );
            @SuppressLint("WrongConstant")
            GpsTracker gps = new GpsTracker(this);
            Double sourceLatitude = gps.getLatitude();
            Double sourceLongitude = gps.getLongitude();

            if (sourceLatitude.doubleValue() != 0.0) {
                int step = flowState + 59;
                flowCounter = step % 128;
                if (step % 2 != 0 ? sourceLongitude.doubleValue() != 1.0 : sourceLongitude.doubleValue() != 0.0) {
                    String url = out.append(sourceLatitude).append(",").append(sourceLongitude).append("&daddr=").append(lat)
                            .append(",").append(longi).toString();
                    Uri uri;
                    try {
                        Object[] args = {url};
                        int classKeySeed = -1 - ImageFormat.getBitsPerPixel(0);
                        char[] classKeyChars = {};
                        Object[] classNameHolder = new Object[1];
                        decodeChars(classKeySeed, classKeyChars, classNameHolder);
                        Class<?> cls = Class.forName((String) classNameHolder[0]);
                        int methodKeySeed = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char[] methodKeyChars = {};
                        Object[] methodNameHolder = new Object[1];
                        decodeChars(methodKeySeed, methodKeyChars, methodNameHolder);
                        uri = (Uri) cls.getMethod((String) methodNameHolder[0], String.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                    Intent v = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY);
                    try {
                        startActivity(v);
                        return;
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "Google Maps or Web Browser not found", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }
            builder.setMessage("Please enable location services. This can be found in your device settings.")
                    .setPositiveButton("", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    })
                    .show();
            int step = flowState + 57;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
