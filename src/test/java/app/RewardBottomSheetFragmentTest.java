package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.jalvivio.client.android.cstoreapp.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;

/** The reward sheet: the reward handed in as its "rewardBalance" argument, its close and back handling. */
@RunWith(RobolectricTestRunner.class)
public class RewardBottomSheetFragmentTest {

    private static RewardBottomSheetFragment show(RewardBalance reward) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RewardBottomSheetFragment sheet = RewardBottomSheetFragment.newInstance();
        Bundle args = new Bundle();
        args.putString("rewardBalance", new Gson().toJson(reward));
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "reward_bottom_sheet");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    private static View view(RewardBottomSheetFragment sheet, int id) {
        return sheet.getView().findViewById(id);
    }

    @Test
    public void showsTheRewardsNameDescriptionAndUsesLeft() {
        RewardBalance reward = new RewardBalance();
        reward.setWalletName("Free coffee");
        reward.setDescription("Any size");
        reward.setBalance(BigDecimal.valueOf(3));
        reward.setExpirations(new ArrayList<>());
        reward.setImage("http://127.0.0.1:9/reward.png");
        // Android creates the manifest's providers at start, Robolectric only on request
        Robolectric.setupContentProvider(PicassoProvider.class);
        RewardBottomSheetFragment sheet = show(reward);

        assertTrue(sheet.getDialog().isShowing());
        assertEquals("Free coffee", ((TextView) view(sheet, R.id.Id_deals_UseCoupon_txt_hint)).getText().toString());
        assertEquals("Any size", ((TextView) view(sheet, R.id.desText)).getText().toString());
        assertEquals("3 use(s) remaining", ((TextView) view(sheet, R.id.remText)).getText().toString());
        assertEquals(View.GONE, view(sheet, R.id.expiryText).getVisibility());
        // Picasso puts the placeholder in while it loads the reward's image
        assertNotNull(((ImageView) view(sheet, R.id.Id_deals_UseCoupon_img_Content)).getDrawable());
    }

    @Test
    public void hidesWhatTheRewardLacks() {
        RewardBottomSheetFragment sheet = show(new RewardBalance());
        assertEquals(View.GONE, view(sheet, R.id.Id_deals_UseCoupon_txt_hint).getVisibility());
        assertEquals(View.GONE, view(sheet, R.id.desText).getVisibility());
        assertEquals(View.GONE, view(sheet, R.id.remText).getVisibility());
        assertEquals(View.GONE, view(sheet, R.id.expiryText).getVisibility());
    }

    @Test
    public void anExpiryDateStopsAtTheHiddenDatePattern() {
        RewardExpiration expiration = new RewardExpiration();
        expiration.setExpirationDate("2026-12-31T00:00:00");
        RewardBalance reward = new RewardBalance();
        reward.setExpirations(Collections.singletonList(expiration));
        Throwable thrown = assertThrows(Throwable.class, () -> show(reward));
        while (thrown.getCause() != null && !(thrown instanceof ClassNotFoundException)) {
            thrown = thrown.getCause();
        }
        assertTrue(String.valueOf(thrown), thrown instanceof ClassNotFoundException);
    }

    @Test
    public void closeButtonDismissesTheSheet() {
        RewardBottomSheetFragment sheet = show(new RewardBalance());
        assertTrue(sheet.getDialog().isShowing());
        view(sheet, R.id.Id_deals_UseCoupon_img_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.getDialog() != null && sheet.getDialog().isShowing());
    }

    @Test
    public void backDismissesTheSheetThoughItIsNotCancelable() {
        RewardBottomSheetFragment sheet = show(new RewardBalance());
        assertFalse(shadowOf(sheet.getDialog()).isCancelable());
        assertTrue(sheet.getDialog().isShowing());
        sheet.getDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.getDialog() != null && sheet.getDialog().isShowing());
    }
}
