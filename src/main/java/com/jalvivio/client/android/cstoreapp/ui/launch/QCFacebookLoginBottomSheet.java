/*
 * Shows a bottom-sheet dialog with a Facebook login choice. onCreateView inflates the layout,
 * stores the screen size in static fields and sizes the close button and icon from it. After
 * layout, onViewCreated fixes the sheet height, makes the sheet non-cancelable and transparent,
 * and snaps it back to expanded when a drag starts. A click dismisses the dialog. The apply and
 * sign-up views then call a reflectively loaded static valueOf(Context, String, boolean) with the
 * activity, a key string and true, and sign-up also opens SignUpBottomSheetFragment. Both
 * reflective lookups share one cached Method under the same integer key.
 */
package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Inject;

import common.RequestHandler;
import dagger.android.support.AndroidSupportInjection;
import o.GetResourcesCall;
import o.BaseBottomSheetFragment;
import o.ReflectionCache;
import o.ScreenSize;
import o.SheetDialog;

public class QCFacebookLoginBottomSheet extends BaseBottomSheetFragment implements View.OnClickListener {
   View rootView;
   ImageView closeButton, facebookIcon;
   Button applyButton;
   TextView signUpLink;
   private Activity activity;
   PreferencesManager preferencesManager;
   private BottomSheetBehavior bottomSheetBehavior;
   /**
    * These are static, so every instance shares them; onCreateView sets them, layoutViews reads
    * them, and onClick passes them to SignUpBottomSheetFragment.
    */
   static int screenWidth;
   static int screenHeight, iconSize, logoSize;
   private SheetDialog dialog;
   /**
    * AndroidSupportInjection fills this in onAttach, which runs before onCreateView.
    */
   @Inject
   public RequestHandler oloRequestHandler;

   public static QCFacebookLoginBottomSheet newInstance() {
      QCFacebookLoginBottomSheet fragment = new QCFacebookLoginBottomSheet();
      return fragment;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the dialog fragment adds the returned view itself.
      rootView = inflater.inflate(R.layout.bottom_sheet_facebook_login, container, false);
      activity = requireActivity();
      screenWidth = ScreenSize.getInstance(requireActivity()).getWidth();
      screenHeight = ScreenSize.getInstance(requireActivity()).getHeight();
      preferencesManager = new PreferencesManager(activity);

      // bindViews must run first, since layoutViews reads the layout params of closeButton and
      // facebookIcon.
      bindViews();
      layoutViews();

      return rootView;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);

      view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
         @Override
         public void onGlobalLayout() {
            // For a 2000-pixel-high screen: 2000 * 0.806 = 1612.0, and the cast gives 1612.
            int peekHeight = (int) (ScreenSize.getInstance(requireContext()).getHeight()
                        * 0.806);
            
            // dismissDialog reads this field, so closing the sheet depends on this listener having
            // run at least once.
            dialog = (SheetDialog) getDialog();

            // Back presses and outside touches no longer close the sheet; only the onClick paths
            // dismiss it.
            dialog.setCancelable(false);
            
            // This is the Material container for the sheet content; giving it the peek height
            // keeps the sheet from growing past that size.
            FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = peekHeight;
            bottomSheet.setBackgroundColor(((Resources) GetResourcesCall.invokeSuspend(new Object[]{QCFacebookLoginBottomSheet.this}, 1230713617, -1230713611,
                        System.identityHashCode(QCFacebookLoginBottomSheet.this))).getColor(android.R.color.transparent));
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setPeekHeight(peekHeight);
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

               @Override
               public void onStateChanged(View bottomSheet, int newState) {
                  try {
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     float length = PointF.length(0.0F, 0.0F);
                     Class clRbool = (Class) ReflectionCache.loadClass((char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                 32 + View.MeasureSpec.getMode(0),
                                 26 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                     
                     // The reflective field read comes before the state check, so if it throws,
                     // the snap-back is skipped and the error is rethrown unchecked.
                     clRbool.getField("Rbool").get(null);
                     // once the user starts dragging, snap the sheet back to expanded
                     if (newState == 1) {
                        bottomSheetBehavior.setState(3);
                     }
                  } catch (Throwable ex) {
                     throw sneakyThrow(ex);
                  }
               }

               @Override
               public void onSlide(View bottomSheet, float slideOffset) {
               }

               // The cast to T is erased at runtime, so the original Throwable is rethrown
               // unwrapped; the RuntimeException return type lets callers write "throw".
               private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            });
         }
      });
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      AndroidSupportInjection.inject(this);
   }

   private void bindViews() {
      closeButton = rootView.findViewById(R.id.iv_close);
      facebookIcon = rootView.findViewById(R.id.iv_facebookloginicon);
      applyButton = rootView.findViewById(R.id.btn_apply);
      signUpLink = rootView.findViewById(R.id.tv_signup_link);

      closeButton.setOnClickListener(this);
      applyButton.setOnClickListener(this);
      signUpLink.setOnClickListener(this);
   }

   private void layoutViews() {
      // Example for 1080x2000: close button 75 square, top margin 3 * 17 = 51, right margin 2 * 16
      // = 32, icon sizes 71.
      int closeButtonWidth = (int) (screenWidth * 0.0703);
      int closeButtonHeight = (int) (screenHeight * 0.0089);
      logoSize = iconSize = (int) (screenWidth * 0.0664);

      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
      params.width = closeButtonWidth;
      params.height = closeButtonWidth;
      // closeButtonHeight only feeds this top margin, because the button's height is also set from
      // its width to keep it square.
      params.setMargins(0, 3 * closeButtonHeight, 2 * (int) (screenWidth * 0.0153), 0);
      closeButton.setLayoutParams(params);

      LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) facebookIcon.getLayoutParams();
      // The icon is square at 39% of screen width, for example 421 pixels at a width of 1080.
      iconParams.width = (int) (screenWidth * 0.39);
      iconParams.height = (int) (screenWidth * 0.39);
      facebookIcon.setLayoutParams(iconParams);

   }

   @Override
   public void onClick(View view) {
      try {
         // Every branch dismisses the sheet before doing anything else.
         if (view.getId() == R.id.iv_close) {
            dismissDialog();
         } else if (view.getId() == R.id.btn_apply) {
            dismissDialog();
            FragmentActivity audioAttributesImpl = requireActivity();
            try {
               // the target method is looked up reflectively and cached
               Object clLoginValueOf = ReflectionCache.methodCache.get(-949984516);
               // The lookup runs only on a cache miss; the sign-up branch uses the same key, so
               // whichever branch runs first fills the cache for both.
               if (clLoginValueOf == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class clLogin = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                              33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              25 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                  clLoginValueOf = clLogin.getMethod("valueOf", Context.class, String.class, boolean.class);
                  ReflectionCache.methodCache.put(-949984516, clLoginValueOf);
               }

               ((Method) clLoginValueOf).invoke(null, new Object[]{audioAttributesImpl, "isLoginFromFb", true});
            } catch (Throwable e) {
               // Method.invoke wraps exceptions from the target in InvocationTargetException, so
               // rethrowing the cause surfaces the original error; other failures are rethrown as
               // they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } else if (view.getId() == R.id.tv_signup_link) {
            dismissDialog();
            FragmentActivity audioAttributesImpl = requireActivity();
            try {
               // the target method is looked up reflectively and cached
               Object clLoginValueOf = ReflectionCache.methodCache.get(-949984516);
               if (clLoginValueOf == null) {
                  Class clLogin = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                              32 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              26 + TextUtils.getOffsetAfter("", 0));
                  clLoginValueOf = clLogin.getMethod("valueOf", Context.class, String.class, boolean.class);
                  ReflectionCache.methodCache.put(-949984516, clLoginValueOf);
               }

               ((Method) clLoginValueOf).invoke(null, new Object[]{audioAttributesImpl, "isSignUpFromFb", true});
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // This runs only after the reflective call returns normally; if that call throws, the
            // sign-up sheet is not shown.
            SignUpBottomSheetFragment.newInstance(screenWidth, screenHeight,
                        requireActivity())
                        .values(requireActivity().getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");

         }
      } catch (Throwable undeclared) {
         // onClick cannot declare checked exceptions, so any Throwable here leaves as an unchecked
         // throw.
         throw sneakyThrow(undeclared);
      }
   }

   private void dismissDialog() {
      // The isShowing check avoids dismissing a dialog that is already closed.
      if (dialog.isShowing()) {
         dialog.dismiss();
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
