/*
 * Shows a non-cancellable bottom sheet with four club punch-card tiles, and opens a detail sheet
 * for a tile when it is tapped. Each tile shows an image for its balance from 0 to 8 and the count
 * still needed to reach 8. onCreateView binds the views, sizes them from the screen dimensions and
 * seeds PerkStore with four zero-balance entries in club order. onViewCreated sizes the sheet and
 * pins it expanded once layout happens, and onResume starts the balance fetch through methods
 * looked up by reflection and cached in ClassResolver.methodCache. The fetch callback keeps only
 * balances whose wallet code is a club code, takes those below 8, merges them into the seeded list
 * by slot and redraws the tiles; slot order from clubCodes and loadPerks must match, since tiles
 * read entries by index 0 to 3.
 */
package com.jalvivio.client.android.cstoreapp.ui.powerperks;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import app.PowerPerksDetailBottomSheet;
import app.WalletInfo;
import core.ClassResolver;
import common.RequestHandler;
import common.PerkStore;
import common.ResponseCallback;
import o.GetResourcesCall;
import o.BaseBottomSheetFragment;
import o.createPendingResult;
import o.ScreenSize;
import o.SheetDialog;

/**
 * Implements View.OnClickListener only for the close icon; the four club tiles get their own
 * anonymous listeners, which are bound again on each fetch result.
 */
public class QCPowerPerkBottomSheet extends BaseBottomSheetFragment implements View.OnClickListener {
    /**
     * Set by newInstance before the fragment is built; being static, it is shared by every
     * instance and the most recent call wins.
     */
    static String sourceTag;
    ImageView closeButton;
    RelativeLayout beverageContainer;
    RelativeLayout candyContainer;
    RelativeLayout sixInchContainer;
    RelativeLayout twelveInchContainer;
    @Inject
    RequestHandler oloRequestHandler;
    PreferencesManager preferencesManager;
    ArrayList<WalletInfo> pointBalances;
    ArrayList<WalletInfo> perkList;
    ArrayList<WalletInfo> lowBalancePerks;
    /**
     * Per-slot list handed to updateClubIcons, built from PerkStore's list with low balances
     * swapped into their club slots.
     */
    ArrayList<WalletInfo> sortedPerks;
    /**
     * Club wallet codes read from integer resources in slot order: beverage, candy, six-inch,
     * twelve-inch. Both the filtering step and the four-low ordering follow this order.
     */
    ArrayList<Integer> clubCodes;
    LinearLayout powerPerksLayout;
    ArrayList<WalletInfo> filteredPerks;
    private BottomSheetBehavior bottomSheetBehavior;
    View rootView;
    /**
     * Assigned inside the global-layout listener, so it is null until the first layout pass;
     * dismissSheet reads it.
     */
    private SheetDialog bottomSheetDialog;
    private Activity activity;
    /**
     * Stores the page name in the static field and returns a fresh fragment with no arguments
     * bundle.
     */
    public static QCPowerPerkBottomSheet newInstance(String pageName) {
        sourceTag = pageName;
        return new QCPowerPerkBottomSheet();
    }


    /**
     * Static, so they are shared across instances; each onCreateView overwrites them before
     * applyLayoutSizes reads them.
     */
    static int screenWidth;
    static int screenHeight;
    LinearLayout perksMainLayout;

    ImageView beverageImage;
    ImageView beverageArrow;
    TextView beverageAmount;


    ImageView candyImage;
    ImageView candyArrow;
    TextView candyAmount;


    ImageView sixInchImage;
    ImageView sixInchArrow;
    TextView sixInchAmount;

    ImageView twelveInchImage;
    ImageView twelveInchArrow;
    TextView twelveInchAmount;
    LinearLayout noClubCardLayout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework attaches the
        // returned view itself.
        rootView = inflater.inflate(R.layout.power_perks_bottom_sheet, container, false);

        activity = getActivity();
        screenWidth = ScreenSize.getInstance(getActivity()).getWidth();
        screenHeight = ScreenSize.getInstance(getActivity()).getHeight();
        preferencesManager = new PreferencesManager(activity);
        // bindViews must run first, because applyLayoutSizes reads the views it finds and the
        // fetch callback later needs the clubCodes it fills. loadPerks seeds PerkStore here,
        // before onResume starts the fetch whose callback reads that list.
        bindViews();
        applyLayoutSizes();
        loadPerks();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is never removed, so every layout pass of the view repeats these dialog
        // settings, including the reflective resource call and a new sheet callback.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Sheet height is 84 percent of the screen height, truncated to an int; a
                // 2000-pixel-tall screen gives 1680.
                int mHeight = (int) (ScreenSize.getInstance(getContext()).getHeight() * 0.84);
                bottomSheetDialog = (SheetDialog) getDialog();
                // Back presses and outside touches no longer dismiss the sheet, which leaves the
                // close icon as the way to close it.
                bottomSheetDialog.setCancelable(false);
                WindowManager.LayoutParams params = bottomSheetDialog.getWindow().getAttributes();
                params.dimAmount = .15f;
                bottomSheetDialog.getWindow().setAttributes(params);

                // design_bottom_sheet is the Material container that wraps the inflated content,
                // so resizing it sizes the whole sheet.
                FrameLayout layout = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                layout.getLayoutParams().height = mHeight;

                // The sheet's resources are fetched through the reflection dispatcher
                Object[] args = new Object[1];
                args[0] = QCPowerPerkBottomSheet.this;
                // The container is painted transparent, so only the inflated layout's own
                // background is drawn.
                layout.setBackgroundColor(((Resources) GetResourcesCall.invokeSuspend(args, 1230713617, -1230713611,
                        System.identityHashCode(QCPowerPerkBottomSheet.this))).getColor(android.R.color.transparent));

                bottomSheetBehavior = BottomSheetBehavior.from(layout);
                // With the peek height equal to the sheet height, the collapsed state already
                // shows the whole sheet.
                bottomSheetBehavior.setPeekHeight(mHeight);
                bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        // Reads a static field on a class found through ClassResolver on every
                        // state change; if the read fails, the error is rethrown unchecked and the
                        // drag check below never runs.
                        try {
                            ((Class<?>) ClassResolver.resolve((char) 0, 32, 26)).getField("Rbool").get(null);
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                        // Dragging the sheet snaps it back to expanded
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        }
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {

                    }
                });
            }
        });
    }

    // Resolves a method once through the class resolver and keeps it in the shared cache
    private static Method cachedMethod(int cacheKey, char seed, int offset, int length, String name,
                                       Class<?>... parameterTypes) throws Throwable {
        // The cache is keyed only by cacheKey, so each distinct class, name and parameter list
        // needs its own key; a reused key returns whatever method was stored first.
        Method method = (Method) ClassResolver.methodCache.get(cacheKey);
        if (method == null) {
            // The class is resolved from seed, offset and length, then the public method is found
            // by name and parameter types; a missing method makes getMethod throw, and that
            // propagates to the caller.
            method = ((Class<?>) ClassResolver.resolve(seed, offset, length)).getMethod(name, parameterTypes);
            ClassResolver.methodCache.put(cacheKey, method);
        }
        return method;
    }

    /**
     * Starts the balance fetch. It gets an instance from one static method and hands it the
     * activity, then gets a second object and calls its two-argument create with the context and
     * the callback built below.
     */
    private void setupReflection(){
        Method getInstance= null;
        try {
            getInstance = cachedMethod(-316848370, (char) 0, 32, 26, "invoke");
            // A null receiver is valid only for a static method; the returned object becomes the
            // receiver of the next call.
            Object mInstance = getInstance.invoke(null);

            Object[] objects = new Object[1];
            objects[0] = activity;
            // Passes the activity to a method of the first object that takes a single Context.
            getInstance = cachedMethod(-2007282828, (char) 0, 32, 26, "IconCompatParcelizer", Context.class);
            getInstance.invoke(mInstance,objects);

            getInstance = cachedMethod(-316618398, (char) 53104, 0, 14, "create");
            Object mInstance2 = getInstance.invoke(null);

            // getContext is read once here for the final create call; the callback refers to the
            // fragment itself, not to this value.
            Context context = getContext();
            ResponseCallback<createPendingResult> callback = new ResponseCallback<createPendingResult>() {
                @Override
                public void onSuccess(createPendingResult authentication) {
                    // A null result leaves the tiles untouched; nothing is shown or bound.
                    if (authentication != null) {
                        try {
                            // Same key and lookup as at the top of setupReflection, so after the
                            // first fetch this is a cache hit.
                            Method getInstance = cachedMethod(-316848370, (char) 0, 32, 26, "invoke");
                            Object mInstance = getInstance.invoke(null);

                            getInstance = cachedMethod(1296840530, (char) 0, 32, 26, "invokeSuspend");
                            getInstance.invoke(mInstance);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original exception unchecked.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        // A sheet closed before the answer came has no resources left to fill its tiles.
                        if (!isAdded()) {
                            return;
                        }
                        if (authentication.getPointBalances() != null && authentication.getPointBalances().size() > 0) {
                            // The response's list is copied, so the filtering below works on this
                            // copy.
                            pointBalances = new ArrayList<>();
                            pointBalances.addAll(authentication.getPointBalances());

                            // First filter pointbalances to clubcard entries only
                            filteredPerks = new ArrayList<>();
                            if(pointBalances!=null && pointBalances.size()>0){
                                // Keeps a balance when its wallet code equals any club code. The
                                // break stops at the first match, so each balance is added once,
                                // and the order follows the response rather than the slots.
                                for(int i=0; i<pointBalances.size(); i++){
                                    WalletInfo pointBalance = pointBalances.get(i);
                                    for(int j=0; j<clubCodes.size(); j++){
                                        Integer clubCode = clubCodes.get(j);
                                        if(pointBalance.getWalletCode().equals(clubCode)){
                                            filteredPerks.add(pointBalance);
                                            break;
                                        }
                                    }
                                }
                            }

                            // Now find all the club balances below 8
                            lowBalancePerks = new ArrayList<>();
                            if(filteredPerks!=null && filteredPerks.size()>0){
                                for(int i=0; i<filteredPerks.size(); i++){
                                    WalletInfo res = filteredPerks.get(i);
                                    // BigDecimal.intValue truncates, so 7.9 counts as 7 and is
                                    // low, while 8.0 or more is left out and that slot keeps its
                                    // default entry.
                                    if(res.getBalance().intValue()<8){
                                        lowBalancePerks.add(res);
                                    }
                                }
                            }

                            // Now put each low balance into its club's slot of the default list
                            sortedPerks = new ArrayList<>();
                            // Starts from the list loadPerks stored, whose four entries hold zero
                            // balances in slot order.
                            sortedPerks = PerkStore.getInstance().getPerks();
                            // When all four clubs are below 8 the low-balance list replaces the
                            // default list outright, put into club-slot order whatever order the
                            // balances arrived in.
                            if(lowBalancePerks.size()==4){
                                // all four clubs are below 8
                                sortedPerks.clear();
                                // The outer loop runs over slots, which fixes the order: low
                                // balances arriving as twelve-inch, beverage, six-inch, candy
                                // still come out as beverage, candy, six-inch, twelve-inch.
                                for(int j=0; j<clubCodes.size(); j++){
                                    for(int i=0; i<lowBalancePerks.size(); i++){
                                        if(lowBalancePerks.get(i).getWalletCode().equals(clubCodes.get(j))){
                                            sortedPerks.add(lowBalancePerks.get(i));
                                        }
                                    }
                                }
                            } else {
                                // For each low balance, finds the default entry with the same
                                // wallet code and replaces it at that index. Example: candy at 3
                                // and twelve-inch at 12 give beverage 0, candy 3, six-inch 0,
                                // twelve-inch 0, since 12 never entered the low list.
                                for(int i=0; i<lowBalancePerks.size(); i++){
                                    WalletInfo perk = lowBalancePerks.get(i);
                                    for(int j=0; j<PerkStore.getInstance().getPerks().size(); j++){
                                        WalletInfo defaultPerk = PerkStore.getInstance().getPerks()
                                                .get(j);

                                        if(defaultPerk.getWalletCode().equals(perk.getWalletCode())){
                                            sortedPerks.remove(j);
                                            sortedPerks.add(j, perk);
                                            break;
                                        }
                                    }
                                }
                            }

                            // updateClubIcons reads indexes 0 to 3, so this list needs four
                            // entries to be drawn.
                            if(sortedPerks!=null && sortedPerks.size() > 0){
                                updateClubIcons(sortedPerks);
                            }

                        } else {
                            // Show default club card stack
                            perkList = new ArrayList<>();
                            // No balances in the response: the seeded zero-balance list backs the
                            // tile taps, while tile images and counts keep whatever the layout or
                            // an earlier result gave them.
                            perkList = PerkStore.getInstance().getPerks();
                            bindClubClicks(perkList);
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    // The tiles are made visible even on failure, with whatever images and counts
                    // they already had.
                    perksMainLayout.setVisibility(View.VISIBLE);
                    try {
                        Method getInstance = cachedMethod(-316848370, (char) 0, 32, 26, "invoke");
                        Object mInstance = getInstance.invoke(null);

                        getInstance = cachedMethod(1296840530, (char) 0, 32, 26, "invokeSuspend");
                        getInstance.invoke(mInstance);


                        // Arguments for a static three-parameter method, placed by index to match
                        // the types given to cachedMethod below: the activity, the error's message
                        // and a false flag.
                        Object[] objects = new Object[3];
                        objects[2] = false;
                        objects[1] = throwable.getMessage();
                        objects[0] = QCPowerPerkBottomSheet.this.getActivity();
                        getInstance = cachedMethod(-1468228311, (char) 0, 32, 26, "aMF_",
                                Activity.class, String.class, boolean.class);
                        getInstance.invoke(null,objects);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
            };
            Object[] objects2 = new Object[2];
            objects2[1] = callback;
            objects2[0] = context;
            // The callback goes in with the context; its onSuccess and onError are what draw the
            // tiles or report the failure.
            getInstance = cachedMethod(-205749160, (char) 53104, 0, 14, "create", Context.class, ResponseCallback.class);
            getInstance.invoke(mInstance2 ,objects2);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * Draws each tile from its slot: index 0 beverage, 1 candy, 2 six-inch, 3 twelve-inch. The
     * count text is 8 minus the truncated balance, and the image is picked by that balance, so a
     * balance of 3 shows 5 and the _3 image, while 8 or above falls to the _8 image. Tile clicks
     * are bound again on each call and capture this list.
     */
    private void updateClubIcons(ArrayList<WalletInfo> perks){
        perksMainLayout.setVisibility(View.VISIBLE);

        // Beverages
        WalletInfo beverageClub = perks.get(0);
        if (beverageClub != null) {
            BigDecimal balance = beverageClub.getBalance();
            int balInt = balance.intValue();
            beverageAmount.setText(String.valueOf(8-balInt));

            if (balance.intValue() == 0) {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_0);
                beverageImage.setImageDrawable(val);
            } else if (balance.intValue() == 1) {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_1);
                beverageImage.setImageDrawable(val);

            } else if (balance.intValue() == 2) {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_2);
                beverageImage.setImageDrawable(val);

            } else if (balance.intValue() == 3) {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_3);
                beverageImage.setImageDrawable(val);
            } else if (balance.intValue() == 4) {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_4);
                beverageImage.setImageDrawable(val);
            } else if (balance.intValue() == 5) {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_5);
                beverageImage.setImageDrawable(val);
            } else if (balance.intValue() == 6) {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_6);
                beverageImage.setImageDrawable(val);
            } else if (balance.intValue() == 7) {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_7);
                beverageImage.setImageDrawable(val);
            } else {
                Drawable val = getResources().getDrawable(R.drawable.beverage_club_8);
                beverageImage.setImageDrawable(val);
            }
        }

        // Candy
        WalletInfo candyClub = perks.get(1);
        if (candyClub != null) {
            BigDecimal balance = candyClub.getBalance();
            int balInt = balance.intValue();
            candyAmount.setText(String.valueOf(8-balInt));

            if (balance.intValue() == 0) {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_0);
                candyImage.setImageDrawable(val);
            } else if (balance.intValue() == 1) {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_1);
                candyImage.setImageDrawable(val);

            } else if (balance.intValue() == 2) {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_2);
                candyImage.setImageDrawable(val);

            } else if (balance.intValue() == 3) {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_3);
                candyImage.setImageDrawable(val);
            } else if (balance.intValue() == 4) {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_4);
                candyImage.setImageDrawable(val);
            } else if (balance.intValue() == 5) {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_5);
                candyImage.setImageDrawable(val);
            } else if (balance.intValue() == 6) {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_6);
                candyImage.setImageDrawable(val);
            } else if (balance.intValue() == 7) {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_7);
                candyImage.setImageDrawable(val);
            } else {
                Drawable val = getResources().getDrawable(R.drawable.candy_club_8);
                candyImage.setImageDrawable(val);
            }
        }

        // 6 inch
        WalletInfo inchClub = perks.get(2);
        if (inchClub != null) {
            BigDecimal balance = inchClub.getBalance();
            int balInt = balance.intValue();
            sixInchAmount.setText(String.valueOf(8-balInt));

            if (balance.intValue() == 0) {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_0);
                sixInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 1) {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_1);
                sixInchImage.setImageDrawable(val);

            } else if (balance.intValue() == 2) {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_2);
                sixInchImage.setImageDrawable(val);

            } else if (balance.intValue() == 3) {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_3);
                sixInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 4) {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_4);
                sixInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 5) {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_5);
                sixInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 6) {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_6);
                sixInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 7) {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_7);
                sixInchImage.setImageDrawable(val);
            } else {
                Drawable val = getResources().getDrawable(R.drawable.six_inch_8);
                sixInchImage.setImageDrawable(val);
            }
        }

        // 12 inch
        WalletInfo twelveinchClub = perks.get(3);
        if (twelveinchClub != null) {
            BigDecimal balance = twelveinchClub.getBalance();
            int balInt = balance.intValue();
            twelveInchAmount.setText(String.valueOf(8-balInt));
            if (balance.intValue() == 0) {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_0);
                twelveInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 1) {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_1);
                twelveInchImage.setImageDrawable(val);

            } else if (balance.intValue() == 2) {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_2);
                twelveInchImage.setImageDrawable(val);

            } else if (balance.intValue() == 3) {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_3);
                twelveInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 4) {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_4);
                twelveInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 5) {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_5);
                twelveInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 6) {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_6);
                twelveInchImage.setImageDrawable(val);
            } else if (balance.intValue() == 7) {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_7);
                twelveInchImage.setImageDrawable(val);
            } else {
                Drawable val = getResources().getDrawable(R.drawable.twelve_inch_8);
                twelveInchImage.setImageDrawable(val);
            }
        }

        beverageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the detail sheet for this slot's entry under a fixed tag; requireNonNull
                // throws if the fragment has no activity when the tile is tapped.
                PowerPerksDetailBottomSheet.newInstance(perks.get(0)).show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
            }
        });

        candyContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PowerPerksDetailBottomSheet.newInstance(perks.get(1)).show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
            }
        });

        sixInchContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PowerPerksDetailBottomSheet.newInstance(perks.get(2)).show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
            }
        });

        twelveInchContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PowerPerksDetailBottomSheet.newInstance(perks.get(3)).show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
            }
        });
    }

    /**
     * Used when the response has no balances: only visibility and tile taps are set, each tap
     * opening the detail sheet for its slot's entry.
     */
    private void bindClubClicks(ArrayList<WalletInfo> perks){
        perksMainLayout.setVisibility(View.VISIBLE);
        beverageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PowerPerksDetailBottomSheet.newInstance(perks.get(0)).show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
            }
        });

        candyContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PowerPerksDetailBottomSheet.newInstance(perks.get(1)).show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
            }
        });

        sixInchContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PowerPerksDetailBottomSheet.newInstance(perks.get(2)).show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
            }
        });

        twelveInchContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PowerPerksDetailBottomSheet.newInstance(perks.get(3)).show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "power_perks_bottom_sheet_detail");
            }
        });
    }

    private void bindViews(){
        closeButton = rootView.findViewById(R.id.iv_close);
        powerPerksLayout = rootView.findViewById(R.id.powerPerksLayout);
        noClubCardLayout = rootView.findViewById(R.id.noClubCardLayout);
        perksMainLayout = rootView.findViewById(R.id.perksMainLayout);
        // The close icon routes to this fragment's own onClick.
        closeButton.setOnClickListener(this);

        beverageContainer = rootView.findViewById(R.id.beverageLayout);
        candyContainer = rootView.findViewById(R.id.candyLayout);
        sixInchContainer = rootView.findViewById(R.id.sixInchLayout);
        twelveInchContainer = rootView.findViewById(R.id.twelveInchLayout);

        beverageImage = rootView.findViewById(R.id.beverageImageView);
        candyImage = rootView.findViewById(R.id.candyImageView);
        sixInchImage = rootView.findViewById(R.id.sixInchImageView);
        twelveInchImage = rootView.findViewById(R.id.twelveInchImageView);

        beverageArrow = rootView.findViewById(R.id.beverageArrowView);
        candyArrow = rootView.findViewById(R.id.candyArrowView);
        sixInchArrow = rootView.findViewById(R.id.sixInchArrowView);
        twelveInchArrow = rootView.findViewById(R.id.twelveInchArrowView);

        beverageAmount = rootView.findViewById(R.id.beverageAmountView);
        candyAmount = rootView.findViewById(R.id.candyAmountView);
        sixInchAmount = rootView.findViewById(R.id.sixInchAmountView);
        twelveInchAmount = rootView.findViewById(R.id.twelveInchAmountView);

        // Bind Clubcard Ids
        clubCodes = new ArrayList<>();
        // The order of these four adds sets the slot order and must match loadPerks and the
        // indexes used in updateClubIcons.
        clubCodes.add(getResources().getInteger(R.integer.beverage_club_code));
        clubCodes.add(getResources().getInteger(R.integer.candy_club_code));
        clubCodes.add(getResources().getInteger(R.integer.six_inch_club_code));
        clubCodes.add(getResources().getInteger(R.integer.twelve_inch_club_code));
    }

    /**
     * Sizes controls as fractions of the screen, truncating before doubling or multiplying. On a
     * 1080 by 2000 screen: close icon 75, top margin 17*2=34, right margin 16*2=32, arrows
     * 23*2=46, and club images 34*8=272 pixels square.
     */
    private void applyLayoutSizes(){
        int closeIcon = (int)(0.0703* screenWidth);
        int sheetSpacing = ((int) (0.0089*screenHeight)*2);
        // close button
        RelativeLayout.LayoutParams closeLayoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        closeLayoutParams.width = closeIcon;
        closeLayoutParams.height = closeIcon;
        closeLayoutParams.setMargins(0, sheetSpacing, (int)(0.0153
                *screenWidth)*2,0);
        closeButton.setLayoutParams(closeLayoutParams);

        int heightArrow = ((int) (0.022*screenWidth))*2;
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) beverageArrow.getLayoutParams();
        arrowLayoutParams.width = heightArrow;
        arrowLayoutParams.height = heightArrow;
        beverageArrow.setLayoutParams(arrowLayoutParams);

        RelativeLayout.LayoutParams candyArrowLayoutParams = (RelativeLayout.LayoutParams) candyArrow.getLayoutParams();
        candyArrowLayoutParams.width = heightArrow;
        candyArrowLayoutParams.height = heightArrow;
        candyArrow.setLayoutParams(candyArrowLayoutParams);

        RelativeLayout.LayoutParams sixArrowLayoutParams = (RelativeLayout.LayoutParams) sixInchArrow.getLayoutParams();
        sixArrowLayoutParams.width = heightArrow;
        sixArrowLayoutParams.height = heightArrow;
        sixInchArrow.setLayoutParams(sixArrowLayoutParams);

        RelativeLayout.LayoutParams twelveArrowLayoutParams = (RelativeLayout.LayoutParams) twelveInchArrow.getLayoutParams();
        twelveArrowLayoutParams.width = heightArrow;
        twelveArrowLayoutParams.height = heightArrow;
        twelveInchArrow.setLayoutParams(twelveArrowLayoutParams);

        int heightToSet = (int)(0.032*screenWidth);
        RelativeLayout.LayoutParams beverageImageLayoutParams = (RelativeLayout.LayoutParams) beverageImage.getLayoutParams();
        beverageImageLayoutParams.width = heightToSet*8;
        beverageImageLayoutParams.height = heightToSet*8;
        beverageImage.setLayoutParams(beverageImageLayoutParams);

        RelativeLayout.LayoutParams candyImageLayoutParams = (RelativeLayout.LayoutParams) candyImage.getLayoutParams();
        candyImageLayoutParams.width = heightToSet*8;
        candyImageLayoutParams.height = heightToSet*8;
        candyImage.setLayoutParams(candyImageLayoutParams);

        RelativeLayout.LayoutParams sixImageLayoutParams = (RelativeLayout.LayoutParams) sixInchImage.getLayoutParams();
        sixImageLayoutParams.width = heightToSet*8;
        sixImageLayoutParams.height = heightToSet*8;
        sixInchImage.setLayoutParams(sixImageLayoutParams);

        RelativeLayout.LayoutParams twleveImageLayoutParams = (RelativeLayout.LayoutParams) twelveInchImage.getLayoutParams();
        twleveImageLayoutParams.width = heightToSet*8;
        twleveImageLayoutParams.height = heightToSet*8;
        twelveInchImage.setLayoutParams(twleveImageLayoutParams);
    }

    @Override
    public void onClick(View view) {
        // Only the close icon is handled here; the tiles have their own listeners.
        switch (view.getId()){
            case R.id.iv_close:
                dismissSheet();
                break;
        }
    }

    //Dismiss Power Perks BottomSheet and clear the stored account value
    public void dismissSheet(){
        // The accountValue preference is cleared first, whether or not the dialog is still
        // showing.
        preferencesManager.putString("accountValue", (String) null);
        if(bottomSheetDialog.isShowing()){
            bottomSheetDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the sheet fetches balances again and binds the
        // tiles again.
        setupReflection();
    }

    /**
     * Seeds PerkStore with four zero-balance entries in slot order; each fills its slot until a
     * low balance replaces it. A tile drawn from one shows a count of 8 and the _0 image.
     */
    private void loadPerks(){
        // This local list shadows the perkList field, which is left unchanged here.
        ArrayList<WalletInfo> perkList = new ArrayList<>();
        WalletInfo beverage = new WalletInfo();
        beverage.setBalance(BigDecimal.valueOf(0));
        beverage.setWalletCode(getResources().getInteger(R.integer.beverage_club_code));
        perkList.add(beverage);

        WalletInfo candy = new WalletInfo();
        candy.setBalance(BigDecimal.valueOf(0));
        candy.setWalletCode(getResources().getInteger(R.integer.candy_club_code));
        perkList.add(candy);

        WalletInfo sixInch = new WalletInfo();
        sixInch.setBalance(BigDecimal.valueOf(0));
        sixInch.setWalletCode(getResources().getInteger(R.integer.six_inch_club_code));
        perkList.add(sixInch);

        WalletInfo twelveInch = new WalletInfo();
        twelveInch.setBalance(BigDecimal.valueOf(0));
        twelveInch.setWalletCode(getResources().getInteger(R.integer.twelve_inch_club_code));
        perkList.add(twelveInch);

        PerkStore.getInstance().setPerks(perkList);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass without
        // a throws clause; the RuntimeException return type lets callers write throw rethrow(e) so
        // Java treats the branch as ended.
        throw (T) thrown;
    }
}
