package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** The punch club detail sheet: eight punches per club, the rest to go and the club's texts. */
@RunWith(RobolectricTestRunner.class)
public class PowerPerksDetailBottomSheetTest {

    private PowerPerksDetailBottomSheet show(int codeRes, int balance, String description) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletInfo wallet = new WalletInfo();
        wallet.setWalletCode(host.getResources().getInteger(codeRes));
        wallet.setBalance(BigDecimal.valueOf(balance));
        wallet.setDescription(description);
        PowerPerksDetailBottomSheet sheet = PowerPerksDetailBottomSheet.newInstance(wallet);
        sheet.show(host.getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    private static String text(PowerPerksDetailBottomSheet sheet, int id) {
        return ((TextView) sheet.rootView.findViewById(id)).getText().toString();
    }

    @Test
    public void beverageClubShowsPunchesToGoAndTheDescriptionLines() {
        PowerPerksDetailBottomSheet sheet = show(R.integer.beverage_club_code, 3, "First\n\nSecond\r\nLast");
        assertEquals("5", text(sheet, R.id.balanceAmountView));
        assertEquals(sheet.getString(R.string.power_perks_tit), text(sheet, R.id.titleText));
        assertEquals(sheet.getString(R.string.power_perks_name), text(sheet, R.id.nameView));
        assertEquals("First", text(sheet, R.id.descriptionText));
        assertEquals("Last", text(sheet, R.id.descriptionTextNew));
    }

    @Test
    public void clubWithoutDescriptionUsesItsOwnTextsAndAFullCardPastEight() {
        PowerPerksDetailBottomSheet sheet = show(R.integer.candy_club_code, 10, null);
        assertEquals("-2", text(sheet, R.id.balanceAmountView));
        assertEquals(sheet.getString(R.string.candy_perks_des_new_one), text(sheet, R.id.descriptionText));
        assertEquals(sheet.getString(R.string.candy_perks_des_new_two), text(sheet, R.id.descriptionTextNew));
        assertEquals(R.drawable.candy_club_8,
                shadowOf(((android.widget.ImageView) sheet.rootView.findViewById(R.id.mainImageView)).getDrawable())
                        .getCreatedFromResId());
    }

    @Test
    public void closeButtonDismissesTheSheet() {
        PowerPerksDetailBottomSheet sheet = show(R.integer.six_inch_club_code, 0, "");
        assertTrue(sheet.getDialog().isShowing());
        sheet.rootView.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.getDialog() != null && sheet.getDialog().isShowing());
    }
}
