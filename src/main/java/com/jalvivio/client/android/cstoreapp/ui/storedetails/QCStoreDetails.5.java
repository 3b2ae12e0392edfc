package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity;
import core.BaseActivity;
import core.FavoriteStoreRequest;
import core.StoreCode;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class QCStoreDetails extends BaseActivity implements View.OnClickListener {
    
    static int visibilityCounter;
    static int groupDividerCounter;
    
    RelativeLayout rootLayout;
    String currentStoreId;
    String savedStoreKey;
    PreferencesManager preferences;
    
    // Preference keys are decoded at runtime by decodeChars/decodeBytes.
    public void saveCredentials(String selectedStoreId, String selectedStoreName, String selectedStoreAddress)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] storeIdKey = new Object[1];
        decodeChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 915873275,
                new char[]{}, new char[]{},
                new char[]{},
                (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() - 4), storeIdKey);
        preferences.putString(((String) storeIdKey[0]).intern(), selectedStoreId);

        Object[] storeNameKey = new Object[1];
        decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 107,
                new byte[]{}, null, null, storeNameKey);
        preferences.putString(((String) storeNameKey[0]).intern(), selectedStoreName);

        Object[] storeAddressKey = new Object[1];
        decodeChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() - 4,
                new char[]{}, new char[]{}, new char[]{},
                (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 107),
                storeAddressKey);
        preferences.putString(((String) storeAddressKey[0]).intern(), selectedStoreAddress);

        Object[] storeKeyKey = new Object[1];
        decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(0) + 90,
                new byte[]{}, null, null, storeKeyKey);
        preferences.putString(((String) storeKeyKey[0]).intern(), savedStoreKey);
        
        startActivity(new Intent(this, QCMenuContentActivity.class));
        groupDividerCounter = (visibilityCounter + 65) % 128;
    }
    
    private FavoriteStoreRequest buildStoreGroups() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FavoriteStoreRequest dimsumStoreLocations = new FavoriteStoreRequest();
        Object[] styleKey = new Object[1];
        decodeBytes(127 - (ViewConfiguration.getJumpTapTimeout() >> 16), new byte[]{}, null, null, styleKey);
        dimsumStoreLocations.setStyle(((String) styleKey[0]).intern());

        List<StoreCode> list = new ArrayList<>();
        
        StoreCode dimStoreIds = new StoreCode();
        String storeName = getIntent().getStringExtra("store_id");
        
        String storeId = getIntent().getStringExtra("store_id");
        Object[] storeKeyKey = new Object[1];
        decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93,
                new byte[]{}, null, null, storeKeyKey);
        if (storeId.equals(preferences.getString(((String) storeKeyKey[0]).intern()))) {
            groupDividerCounter = (visibilityCounter + 5) % 128;
            currentStoreId = "";
        } else {
            currentStoreId = storeName;
            dimStoreIds.setCode(storeName);
            list.add(dimStoreIds);
        }
        dimsumStoreLocations.setFavoriteStore(list);
        visibilityCounter = (groupDividerCounter + 121) % 128;
        return dimsumStoreLocations;
    }
    
    @Override
    public void onBackPressed() {
        try {
            visibilityCounter = (groupDividerCounter + 3) % 128;
            super.onBackPressed();
            Object[] savedFlagKey = new Object[1];
            decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 123,
                    new byte[]{}, null, null, savedFlagKey);
            preferences.putBoolean(((String) savedFlagKey[0]).intern(), true);
            groupDividerCounter = (visibilityCounter + 65) % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
