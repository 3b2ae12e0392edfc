/*
 * Sets up the store-list bottom sheet once, after the first layout pass of the host view returned
 * by access$1200. It uses that view's height to set the margins of the view from access$2200 and
 * the height of the sheet container. It then attaches a BottomSheetBehavior to the host and picks
 * a peek height from the screen height and whether the host's store list has entries. Finally it
 * registers a BottomSheetStateCallback. The listener keeps no state of its own: everything is read
 * from and written back to the StoreListScreen through its static accessors and its invoke
 * dispatcher.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.internal.UnsafeAllocator;
import app.IntSource;

import java.lang.reflect.Method;
import java.util.ArrayList;

class BottomSheetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Host screen that every step reads and updates; BottomSheetStateCallback reaches it through
     * this field.
     */
    final StoreListScreen week;

    BottomSheetLayoutListener(StoreListScreen host) {
        week = host;
    }

    @Override
    public void onGlobalLayout() {
        try {
            // The listener is removed first so the body runs only once. A global layout listener
            // fires on every layout pass, including the one caused by setLayoutParams below.
            StoreListScreen.access$1200(week).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            StoreListScreen.access$2600(week);
            StoreListScreen.access$1200(week).getHeight();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) StoreListScreen.access$2200(week).getLayoutParams();
            HostActivity activity = StoreListScreen.access$1900(week);
            float paddingRight;
            try {
                // Helper taking (float, Context) and returning float, resolved by reflection
                Object[] args = {10.0F, activity};
                // The helper is looked up in the cache first and resolved through loadMethod only
                // on a miss; it is called statically with 10 and the activity, and its float
                // result becomes the right margin.
                Object method = ReflectionCache.getCached(-482529792);
                paddingRight = (Float) ((Method) (method == null
                        ? ReflectionCache.loadMethod(3089 - View.MeasureSpec.getSize(0),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        ExpandableListView.getPackedPositionType(0L) + 14, 797436809, false, "values",
                        new Class[]{float.class, Context.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present; the outer catch then passes it on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The bottom margin is the host view's current height plus a second call of the same
            // helper with the same arguments.
            int estimatedTabHeight = StoreListScreen.access$1200(week).getHeight();
            HostActivity activity2 = StoreListScreen.access$1900(week);
            float estimatedTabHeight2;
            try {
                Object[] args = {10.0F, activity2};
                Object method = ReflectionCache.getCached(-482529792);
                estimatedTabHeight2 = (Float) ((Method) (method == null
                        ? ReflectionCache.loadMethod((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3089,
                        (char) View.resolveSizeAndState(0, 0, 0), 14 - View.resolveSizeAndState(0, 0, 0), 797436809,
                        false, "values", new Class[]{float.class, Context.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both margins are truncated to int. For example, a height of 300 and a helper result
            // of 27.5 give a bottom margin of 300 + 27 = 327.
            layoutParams.setMargins(0, 0, (int) paddingRight, estimatedTabHeight + (int) estimatedTabHeight2);
            StoreListScreen.access$2200(week).setLayoutParams(layoutParams);
            // design_bottom_sheet is the Material bottom-sheet container id; if the lookup returns
            // null or a non-FrameLayout, the next lines throw.
            FrameLayout bottomSheet = (FrameLayout) StoreListScreen.access$1400(week).findViewById(com.google.android.material.R.id.design_bottom_sheet);
            // The sheet is made as tall as the measured host view, and the behavior is created
            // from the resized container.
            bottomSheet.getLayoutParams().height = StoreListScreen.access$1200(week).getHeight();
            StoreListScreen.access$2400(week, BottomSheetBehavior.from(bottomSheet));
            Object[] resourceArgs = {week};
            int resourceSeedA = IntSource.next();
            int resourceSeedB = IntSource.next();
            // The Resources object comes from CallDispatcher with the host as its only argument;
            // the sheet background is set to the platform's transparent color.
            bottomSheet.setBackgroundColor(((Resources) CallDispatcher.create(resourceSeedA, IntSource.next(),
                    resourceSeedB, -1273258330, IntSource.next(), resourceArgs, 1273258336))
                    .getColor(android.R.color.transparent));
            // The peek height starts as the full screen height and is scaled below; the compound
            // multiply casts back to int, so it truncates.
            int peekHeight = ScreenMetrics.from(week.getScreenContext()).getHeight();
            Object[] storesArgs = {week};
            int seedA = UnsafeAllocator.invokeSuspend();
            int seedB = UnsafeAllocator.invokeSuspend();
            int seedC = UnsafeAllocator.invokeSuspend();
            // A null or empty store list gives 20% of the screen, a non-empty one gives 35%. With
            // a height of 1999, that is 399 or 699 (699.65 truncated). The list is fetched a
            // second time for the size check.
            if ((ArrayList) StoreListScreen.invoke(UnsafeAllocator.invokeSuspend(), storesArgs, seedC, seedB,
                    -1934284616, seedA, 1934284617) != null) {
                Object[] storesArgs2 = {week};
                int seedD = UnsafeAllocator.invokeSuspend();
                int seedE = UnsafeAllocator.invokeSuspend();
                int seedF = UnsafeAllocator.invokeSuspend();
                if (((ArrayList) StoreListScreen.invoke(UnsafeAllocator.invokeSuspend(), storesArgs2, seedF, seedE,
                        -1934284616, seedD, 1934284617)).size() != 0) {
                    peekHeight *= 0.35d;
                } else {
                    peekHeight *= 0.2d;
                }
            } else {
                peekHeight *= 0.2d;
            }

            // Each of the two dispatches with key 1287897426 returns an object cast to
            // BottomSheetBehavior. The first receives the peek height; the second receives a
            // callback holding this listener so it can reach the host.
            Object[] behaviorArgs = {week};
            int seedG = UnsafeAllocator.invokeSuspend();
            int seedH = UnsafeAllocator.invokeSuspend();
            int seedI = UnsafeAllocator.invokeSuspend();
            ((BottomSheetBehavior) StoreListScreen.invoke(UnsafeAllocator.invokeSuspend(), behaviorArgs, seedI, seedH,
                    1287897426, seedG, -1287897422)).invoke(peekHeight);
            Object[] behaviorArgs2 = {week};
            int seedJ = UnsafeAllocator.invokeSuspend();
            int seedK = UnsafeAllocator.invokeSuspend();
            int seedL = UnsafeAllocator.invokeSuspend();
            ((BottomSheetBehavior) StoreListScreen.invoke(UnsafeAllocator.invokeSuspend(), behaviorArgs2, seedL, seedK,
                    1287897426, seedJ, -1287897422)).valueOf(new BottomSheetStateCallback(this));
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown as is, because onGlobalLayout cannot
            // declare checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the original
     * throwable propagates unwrapped. The RuntimeException return type only lets callers write
     * "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
