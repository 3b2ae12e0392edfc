/*
 * Shows one loyalty wallet's progress in a bottom sheet. The static newInstance stores the
 * WalletInfo in a static field instead of fragment arguments. onCreateView then inflates the
 * layout, caches the host activity and dialog, stores the screen size in static fields, and calls
 * bindViews before adjustCloseButton. bindViews matches the wallet code against four integer
 * resources to choose the title, name, two description lines and a progress image. The close
 * button dismisses the cached dialog through onClick.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.math.BigDecimal;
import java.util.ArrayList;

import o.BaseBottomSheetFragment;
import o.ScreenSize;
import o.SheetDialog;

/**
 * The fragment is its own click listener, so onClick has to tell views apart by id; only the close
 * button is registered with it.
 */
public class PowerPerksDetailBottomSheet extends BaseBottomSheetFragment implements View.OnClickListener {
    View rootView;
    ImageView closeButton;
    ImageView mainImageView;
    TextView balanceView;
    TextView nameView;
    TextView descriptionOne;
    TextView descriptionTwo;
    TextView untilView;

    TextView titleView;

    /**
     * These three fields are static, so they are shared by every instance: the wallet last passed
     * to newInstance is the one any sheet shows when it binds, and the screen size is whatever the
     * latest onCreateView read.
     */
    static int screenWidth;
    static int screenHeight;
    static WalletInfo walletInfo;

    /**
     * Created in onCreateView from the cached activity; nothing else in this class reads it.
     */
    PreferencesManager preferencesManager;
    BottomSheetBehavior bottomSheetBehavior;
    private Activity activity;

    SheetDialog dialog;


    /**
     * Holds the non-empty lines of the wallet description and is rebuilt on each bind; index 0
     * feeds the first description view and later lines feed the second.
     */
    ArrayList<String> descriptions;

    /**
     * Sets the shared static wallet before building the fragment, so the data must be passed here
     * and not set afterwards; a second call before the first sheet binds replaces what that sheet
     * will show.
     */
    public static PowerPerksDetailBottomSheet newInstance(WalletInfo wallet_info) {
        walletInfo = wallet_info;
        return new PowerPerksDetailBottomSheet();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.power_perks_detail_bottom_sheet, container, false);

        activity = getHostActivity();
        // The cast assumes the base class builds a SheetDialog; dismissIfShowing uses this
        // reference.
        dialog = (SheetDialog) getDialog();

        // The screen size must be read before adjustCloseButton, which scales the close button
        // from these two values.
        screenWidth = ScreenSize.getInstance(getHostActivity()).getWidth();
        screenHeight = ScreenSize.getInstance(getHostActivity()).getHeight();

        preferencesManager = new PreferencesManager(activity);

        // bindViews has to run first: adjustCloseButton reads closeButton, and bindViews is what
        // looks it up.
        bindViews();
        adjustCloseButton();

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
            }
        });


    }

    /**
     * Looks up every view, wires the close button, then fills the text and image from the static
     * walletInfo. The text and image choices are two separate chains over the same four wallet
     * codes.
     */
    private void bindViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        mainImageView = rootView.findViewById(R.id.mainImageView);
        balanceView = rootView.findViewById(R.id.balanceAmountView);
        nameView = rootView.findViewById(R.id.nameView);
        untilView = rootView.findViewById(R.id.untilView);

        descriptionOne = rootView.findViewById(R.id.descriptionText);
        descriptionTwo = rootView.findViewById(R.id.descriptionTextNew);
        titleView = rootView.findViewById(R.id.titleText);

        // The listener is set before the null check, so the sheet can be closed even when no
        // wallet was given.
        closeButton.setOnClickListener(this);

        // With no wallet, every view keeps whatever the layout file gives it.
        if(walletInfo!=null){

            BigDecimal balance = walletInfo.getBalance();
            // intValue drops any fraction, so a balance of 3.7 counts as 3 for both the counter
            // and the image.
            int currentBalance = balance.intValue();

            // Shows how many are left out of eight: a balance of 3 shows "5". A balance above 8
            // gives a negative number, for example 10 shows "-2".
            balanceView.setText(String.valueOf(8 - currentBalance));
            // The wallet code is matched against integer resources; a code that matches none of
            // the four leaves title, name, descriptions and image as the layout sets them.
            if (walletInfo.getWalletCode() == getHostResources().getInteger(R.integer.beverage_club_code))
            {
                titleView.setText(getHostResources().getString(R.string.power_perks_tit));
                if(walletInfo.getDescription()!=null && !walletInfo.getDescription().isEmpty()){
                    // Splits on LF or CRLF. For example "A\r\n\r\nB" gives ["A", "", "B"], and the
                    // loop below drops the empty entry, leaving ["A", "B"].
                    String[] separated = walletInfo.getDescription().split("\\r?\\n");
                    descriptions = new ArrayList<>();
                    // String.split removes trailing empty strings, so a description made only of
                    // line breaks, such as "\n", gives an empty array and the else branch shows
                    // the raw text.
                    if(separated.length > 0){
                        for (String temp_descriptions : separated){
                            if (!temp_descriptions.isEmpty()){
                                descriptions.add(temp_descriptions);
                            }
                        }

                        // If every line was empty, both views fall back to the beverage resource
                        // strings. The size check below then sets the second view to the same
                        // fallback again.
                        if(descriptions!=null && descriptions.size() > 0){
                            String firstLineDescription = descriptions.get(0);
                            descriptionOne.setText(firstLineDescription);

                        }else{
                            descriptionOne.setText(getHostResources().getString(R.string.power_perks_des_new_one));
                            descriptionTwo.setText(getHostResources().getString(R.string.power_perks_des_new_two));
                        }

                        // Each pass replaces the text rather than adding to it, so the second view
                        // ends with the last non-empty line: ["A", "B", "C"] shows "A" and then
                        // "C".
                        if(descriptions!=null && descriptions.size() > 1){
                            for (int i=1;i<descriptions.size();i++){
                                descriptionTwo.setText(new StringBuilder(descriptions.get(i)));
                            }
                        }else{
                            descriptionTwo.setText(getHostResources().getString(R.string.power_perks_des_new_two));
                        }
                    }else{
                        descriptionOne.setText(walletInfo.getDescription());
                        descriptionTwo.setText(getHostResources().getString(R.string.power_perks_des_new_two));
                    }
                }else{
                    descriptionOne.setText(getHostResources().getString(R.string.power_perks_des_new_one));
                    descriptionTwo.setText(getHostResources().getString(R.string.power_perks_des_new_two));
                }
                // The name is set after the description logic, on every path through this branch.
                nameView.setText(getHostResources().getString(R.string.power_perks_name));

            }else if (walletInfo.getWalletCode() == getHostResources().getInteger(R.integer.candy_club_code))
            {
                // Same steps as the beverage branch, using the candy title, fallback strings and
                // name.
                titleView.setText(getHostResources().getString(R.string.candy_perks_tit));
                if(walletInfo.getDescription()!=null && !walletInfo.getDescription().isEmpty()){
                    String[] separated = walletInfo.getDescription().split("\\r?\\n");
                    descriptions = new ArrayList<>();
                    if(separated.length > 0){
                        for (String temp_descriptions : separated){
                            if (!temp_descriptions.isEmpty()){
                                descriptions.add(temp_descriptions);
                            }
                        }

                        if(descriptions!=null && descriptions.size() > 0){
                            String firstLineDescription = descriptions.get(0);
                            descriptionOne.setText(firstLineDescription);

                        }else{
                            descriptionOne.setText(getHostResources().getString(R.string.candy_perks_des_new_one));
                            descriptionTwo.setText(getHostResources().getString(R.string.candy_perks_des_new_two));
                        }

                        if(descriptions!=null && descriptions.size() > 1){
                            for (int i=1;i<descriptions.size();i++){
                                descriptionTwo.setText(new StringBuilder(descriptions.get(i)));
                            }
                        }else{
                            descriptionTwo.setText(getHostResources().getString(R.string.candy_perks_des_new_two));
                        }
                    }else{
                        descriptionOne.setText(walletInfo.getDescription());
                        descriptionTwo.setText(getHostResources().getString(R.string.candy_perks_des_new_two));
                    }
                }else{
                    descriptionOne.setText(getHostResources().getString(R.string.candy_perks_des_new_one));
                    descriptionTwo.setText(getHostResources().getString(R.string.candy_perks_des_new_two));
                }
                nameView.setText(getHostResources().getString(R.string.candy_perks_name));
            }
            else if (walletInfo.getWalletCode() == getHostResources().getInteger(R.integer.six_inch_club_code))
            {
                // Same steps as the beverage branch, using the six-inch title, fallback strings
                // and name.
                titleView.setText(getHostResources().getString(R.string.six_inch_perks_tit));
                if(walletInfo.getDescription()!=null && !walletInfo.getDescription().isEmpty()){
                    String[] separated = walletInfo.getDescription().split("\\r?\\n");
                    descriptions = new ArrayList<>();
                    if(separated.length > 0){
                        for (String temp_descriptions : separated){
                            if (!temp_descriptions.isEmpty()){
                                descriptions.add(temp_descriptions);
                            }
                        }

                        if(descriptions!=null && descriptions.size() > 0){
                            String firstLineDescription = descriptions.get(0);
                            descriptionOne.setText(firstLineDescription);

                        }else{
                            descriptionOne.setText(getHostResources().getString(R.string.six_inch_perks_des_new_one));
                            descriptionTwo.setText(getHostResources().getString(R.string.six_inch_perks_des_new_two));
                        }

                        if(descriptions!=null && descriptions.size() > 1){
                            for (int i=1;i<descriptions.size();i++){
                                descriptionTwo.setText(new StringBuilder(descriptions.get(i)));
                            }
                        }else{
                            descriptionTwo.setText(getHostResources().getString(R.string.six_inch_perks_des_new_two));
                        }
                    }else{
                        descriptionOne.setText(walletInfo.getDescription());
                        descriptionTwo.setText(getHostResources().getString(R.string.six_inch_perks_des_new_two));
                    }
                }else{
                    descriptionOne.setText(getHostResources().getString(R.string.six_inch_perks_des_new_one));
                    descriptionTwo.setText(getHostResources().getString(R.string.six_inch_perks_des_new_two));
                }
                nameView.setText(getHostResources().getString(R.string.six_inch_perks_name));
            }
            else if (walletInfo.getWalletCode() == getHostResources().getInteger(R.integer.twelve_inch_club_code))
            {
                // Same steps as the beverage branch, using the twelve-inch title, fallback strings
                // and name.
                titleView.setText(getHostResources().getString(R.string.twelve_inch_perks_tit));
                if(walletInfo.getDescription()!=null && !walletInfo.getDescription().isEmpty()){
                    String[] separated = walletInfo.getDescription().split("\\r?\\n");
                    descriptions = new ArrayList<>();
                    if(separated.length > 0){
                        for (String temp_descriptions : separated){
                            if (!temp_descriptions.isEmpty()){
                                descriptions.add(temp_descriptions);
                            }
                        }

                        if(descriptions!=null && descriptions.size() > 0){
                            String firstLineDescription = descriptions.get(0);
                            descriptionOne.setText(firstLineDescription);

                        }else{
                            descriptionOne.setText(getHostResources().getString(R.string.twelve_inch_perks_des_new_one));
                            descriptionTwo.setText(getHostResources().getString(R.string.twelve_inch_perks_des_new_two));
                        }

                        if(descriptions!=null && descriptions.size() > 1){
                            for (int i=1;i<descriptions.size();i++){
                                descriptionTwo.setText(new StringBuilder(descriptions.get(i)));
                            }
                        }else{
                            descriptionTwo.setText(getHostResources().getString(R.string.twelve_inch_perks_des_new_two));
                        }
                    }else{
                        descriptionOne.setText(walletInfo.getDescription());
                        descriptionTwo.setText(getHostResources().getString(R.string.twelve_inch_perks_des_new_two));
                    }
                }else{
                    descriptionOne.setText(getHostResources().getString(R.string.twelve_inch_perks_des_new_one));
                    descriptionTwo.setText(getHostResources().getString(R.string.twelve_inch_perks_des_new_two));
                }
                nameView.setText(getHostResources().getString(R.string.twelve_inch_perks_name));
            }

            // The image is chosen by the truncated balance. Values 0 to 7 each have their own
            // drawable; anything else, such as 8, 12 or a negative balance, falls to the _8
            // drawable.
            if(walletInfo.getWalletCode() ==  getHostResources().getInteger(R.integer.beverage_club_code) ){
                if(currentBalance == 0){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_0));
                }else if(currentBalance == 1){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_1));
                }else if(currentBalance == 2){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_2));
                }else if(currentBalance == 3){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_3));
                }else if(currentBalance == 4){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_4));
                }else if(currentBalance == 5){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_5));
                }else if(currentBalance == 6){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_6));
                }else if(currentBalance == 7){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_7));
                }else{
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.beverage_club_8));
                }
            }else if(walletInfo.getWalletCode() ==  getHostResources().getInteger(R.integer.candy_club_code) ){
                if(currentBalance == 0){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_0));
                }else if(currentBalance == 1){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_1));
                }else if(currentBalance == 2){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_2));
                }else if(currentBalance == 3){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_3));
                }else if(currentBalance == 4){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_4));
                }else if(currentBalance == 5){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_5));
                }else if(currentBalance == 6){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_6));
                }else if(currentBalance == 7){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_7));
                }else{
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.candy_club_8));
                }
            }else if(walletInfo.getWalletCode() ==  getHostResources().getInteger(R.integer.six_inch_club_code) ){
                if(currentBalance == 0){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_0));
                }else if(currentBalance == 1){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_1));
                }else if(currentBalance == 2){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_2));
                }else if(currentBalance == 3){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_3));
                }else if(currentBalance == 4){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_4));
                }else if(currentBalance == 5){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_5));
                }else if(currentBalance == 6){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_6));
                }else if(currentBalance == 7){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_7));
                }else{
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.six_inch_8));
                }
            }else if(walletInfo.getWalletCode() ==  getHostResources().getInteger(R.integer.twelve_inch_club_code) ){
                if(currentBalance == 0){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_0));
                }else if(currentBalance == 1){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_1));
                }else if(currentBalance == 2){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_2));
                }else if(currentBalance == 3){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_3));
                }else if(currentBalance == 4){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_4));
                }else if(currentBalance == 5){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_5));
                }else if(currentBalance == 6){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_6));
                }else if(currentBalance == 7){
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_7));
                }else{
                    mainImageView.setImageDrawable(getHostResources().getDrawable(R.drawable.twelve_inch_8));
                }
            }


        }
    }

    /**
     * Sizes and places the close button as fractions of the static screen size, so it scales with
     * the device. For a 1080x1920 screen the button is (int)(0.0703*1080) = 75 px square, with a
     * top margin of 2*17 = 34 px and a right margin of 2*16 = 32 px.
     */
    private void adjustCloseButton() {
        double closeDimension = 0.0703;
        int closeSize = (int) (closeDimension * screenWidth);
        int top = (int) (0.0089 * screenHeight);
        int rightMargin = (int) (0.0153 * screenWidth);
        // The cast requires the close button's parent in the layout to be a RelativeLayout; any
        // other parent type throws ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        params.width = closeSize;
        params.height = closeSize;
        // The left and bottom margins are set to zero, replacing any the layout gave them.
        params.setMargins(0, top*2, rightMargin*2, 0);
        // Setting the params again is what makes the view pick up the new width, height and
        // margins.
        closeButton.setLayoutParams(params);
    }

    @Override
    public void onClick(View v) {
        // Only the close button is registered with this listener; any other id is ignored.
        if(v.getId() == R.id.iv_close){
            dismissIfShowing();
        }
    }

    /**
     * The isShowing check means a second tap, or a tap after the dialog is already gone, does
     * nothing.
     */
    private void dismissIfShowing() {
        // dialog is the sheet's own dialog, taken in onCreateView.
        if (dialog.isShowing()) dialog.dismiss();
    }

}
