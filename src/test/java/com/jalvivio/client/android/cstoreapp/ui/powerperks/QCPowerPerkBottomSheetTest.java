package com.jalvivio.client.android.cstoreapp.ui.powerperks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.PerkStore;
import common.ResponseCallback;
import core.ClassResolver;
import java.math.BigDecimal;
import java.util.Collections;
import o.AccountBalance;
import o.createPendingResult;

/** The power perks sheet: the four punch clubs, the close button, and the account request on resume. */
@RunWith(RobolectricTestRunner.class)
public class QCPowerPerkBottomSheetTest {

    private AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    // The main looper is not idled once the sheet is up: its layout listener re-applies the window
    // attributes on every layout pass, and Robolectric's vsync would run those passes without end.

    @Test
    public void startedSheetShowsAndSeedsTheFourClubsInSlotOrder() {
        AppCompatActivity host = host();
        QCPowerPerkBottomSheet sheet = QCPowerPerkBottomSheet.newInstance("dashboard");
        host.getSupportFragmentManager().beginTransaction().add(sheet, "power_perks_bottom_sheet")
                .setMaxLifecycle(sheet, Lifecycle.State.STARTED).commitNow();

        assertTrue(sheet.getDialog().isShowing());
        assertEquals(4, PerkStore.getInstance().getPerks().size());
        assertEquals(Integer.valueOf(host.getResources().getInteger(R.integer.beverage_club_code)),
                PerkStore.getInstance().getPerks().get(0).getWalletCode());
        assertEquals(Integer.valueOf(host.getResources().getInteger(R.integer.twelve_inch_club_code)),
                PerkStore.getInstance().getPerks().get(3).getWalletCode());
        assertEquals(0, PerkStore.getInstance().getPerks().get(2).getBalance().intValue());
    }

    @Test
    public void resumingRunsTheAccountRequestWhoseHiddenLookupFails() {
        AppCompatActivity host = host();
        QCPowerPerkBottomSheet sheet = QCPowerPerkBottomSheet.newInstance("dashboard");
        Throwable thrown = assertThrows(Throwable.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(sheet, "power_perks_bottom_sheet").commitNow());
        while (thrown.getCause() != null && !(thrown instanceof ClassNotFoundException)) {
            thrown = thrown.getCause();
        }
        assertTrue(String.valueOf(thrown), thrown instanceof ClassNotFoundException);
    }

    static ResponseCallback<createPendingResult> answer;

    public static void request(Context context, ResponseCallback<createPendingResult> callback) {
        answer = callback;
    }

    /** The hidden account request is stood in for through the lookup cache; it answers after the sheet closed. */
    @Test
    public void answerAfterTheSheetClosedIsDropped() throws Exception {
        Object none = System.class.getMethod("lineSeparator");
        int[] keys = {-316848370, -2007282828, -316618398, 1296840530, -205749160};
        Object[] stands = {none, String.class.getMethod("valueOf", Object.class), none, none,
                getClass().getMethod("request", Context.class, ResponseCallback.class)};
        for (int i = 0; i < keys.length; i++) {
            ClassResolver.methodCache.put(keys[i], stands[i]);
        }
        try {
            AppCompatActivity host = host();
            QCPowerPerkBottomSheet sheet = QCPowerPerkBottomSheet.newInstance("dashboard");
            host.getSupportFragmentManager().beginTransaction().add(sheet, "power_perks_bottom_sheet").commitNow();
            host.getSupportFragmentManager().beginTransaction().remove(sheet).commitNow();
            AccountBalance beverage = new AccountBalance();
            beverage.setWalletCode(host.getResources().getInteger(R.integer.beverage_club_code));
            beverage.setBalance(BigDecimal.ONE);
            createPendingResult account = new createPendingResult();
            account.setPointBalances(Collections.singletonList(beverage));
            answer.onSuccess(account);
        } finally {
            for (int key : keys) {
                ClassResolver.methodCache.remove(key);
            }
        }
    }
}
