/*
 * Bottom-sheet fragment that lists selectable state options in a RecyclerView and reports the
 * choice to its host. The context-taking invokeSuspend stores the context and, when the context
 * implements StateSelectListener, keeps it as the listener. The dialog gets a peek height of 90%
 * of the screen when shown, and create(View, Bundle) fills the list and wires the close image.
 * Both the adapter's extra callback and the image click dismiss the shared dialog field only when
 * it is showing.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateBottomSheetFragment extends BaseBottomSheetFragment {
    /**
     * Sorted StateItem rows built by read(); replaced with a new list on each call.
     */
    List<StateItem> currencyCodes;
    /**
     * Set only when the given context implements StateSelectListener; otherwise it stays null and
     * the adapter receives null.
     */
    StateSelectListener delegatorCallback;
    View rootView;
    ImageView imageView;
    /**
     * Assigned in values(Bundle); the dismiss handlers check it for null before use.
     */
    SheetDialog dialog;

    String tag = "StateBottomsheets";
    Context context;
    RecyclerView recyclerView;

    @Override
    public void invokeSuspend(Context context) {
        // read() hands delegatorCallback to the adapter as it stands at that moment, so it must be
        // set here before create(View, Bundle) runs.
        super.invokeSuspend(context);
        this.context =context;
        if (context instanceof StateSelectListener) {
            delegatorCallback = (StateSelectListener) context;

        } else if (context instanceof StateSelectListener) {
            delegatorCallback = (StateSelectListener) context;
        } else if (context instanceof StateSelectListener) {
            delegatorCallback = (StateSelectListener) context;
        }
    }



    @Override
    public void setGroupDividerEnabled() {
        super.setGroupDividerEnabled();
    }

    @Override
    public View invokeSuspend(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            // Inflated with attachToRoot false, so the caller attaches the returned view.
            this.rootView = layoutInflater.inflate(R.layout.state_drop_bottom_sheet_layout, viewGroup, false);

        return rootView;
    }

    @Override
    public Dialog values(Bundle savedInstanceState) {
        //create and return the instance of SheetDialog
        try{
             // The base result is cast to SheetDialog; any exception here, including a failed
             // cast, is swallowed and the method returns null.
             dialog = (SheetDialog) super.values(savedInstanceState);
            dialog.setOnShowListener(dialogInterface -> {
                FrameLayout bottomSheet = (FrameLayout) ((SheetDialog) dialogInterface).findViewById(com.google.android.material.R.id.design_bottom_sheet);
                if (bottomSheet != null) {

                    // Set the height of the bottom sheet to 90% of the screen height
                    int bottomSheetHeight = (int)(requireHostContext().getResources().getDisplayMetrics().heightPixels * 0.9);
                    BottomSheetBehavior.from(bottomSheet).setPeekHeight(bottomSheetHeight);
                }
            });

            return dialog;
        }catch (Exception e){
            e.getLocalizedMessage();
        }
        return null;
    }
    @Override
    public void create(View view, Bundle savedInstanceState) {
        super.create(view, savedInstanceState);
        try {
            recyclerView = (RecyclerView) view.findViewById(R.id.statebottom_sheets);
            imageView = (ImageView) view.findViewById(R.id.image_bottomsheets);
            // Tells the RecyclerView that adapter changes do not alter its own size, so it can
            // skip relayout of itself.
            recyclerView.setHasFixedSize(true);
            // Must follow the lookups above, since read() sets the layout manager and adapter on
            // recyclerView.
            read();
            imageView.setOnClickListener(view1 -> {
                try {
                    // Looked up by id or, on null, resolved from an index, a char, a length and
                    // the name values, taking one View; it runs before the dismiss.
                    Object method = GifIOException.invokeSuspend(-1343833874);
                    if (method == null) {
                        method = GifIOException.values(3089 - Color.alpha(0), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                Color.red(0) + 14, 1667005799, false, "values", new Class[]{View.class});
                    }
                    ((Method) method).invoke(null, new Object[]{view1});
                } catch (Throwable e2) {
                    // The reflective cause is unwrapped and propagated, so the dismiss below is
                    // skipped on failure.
                    Throwable cause = e2.getCause();
                    throw rethrow(cause != null ? cause : e2);
                }

                if (dialog != null && dialog.isShowing())
                dialog.dismiss();
            });
        }catch (Exception e){
            // Any setup exception is discarded, leaving the steps after it undone.
            e.getLocalizedMessage();
        }
    }
    @Override
    public void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);

        int style = R.style.DialogStyle;
        // Runs after the base create and passes 0 and the DialogStyle resource to the base class's
        // invokeSuspend.
        invokeSuspend(0, style);
    }

    private void read() {
        try{
            currencyCodes = new ArrayList<>();
            for (StateOption currency : StateOption.values()) {
                // Entries whose name equals Unknown, ignoring case, are left out.
                if (!currency.getName().equalsIgnoreCase("Unknown"))
                    currencyCodes.add(new StateItem(currency.getAbbreviation(), currency.getName()));
            }
            // Relies on StateItem's natural ordering.
            Collections.sort(currencyCodes);

            if (currencyCodes != null && currencyCodes.size() > 0) {
                // Built only for a non-empty list; the trailing callback dismisses the sheet when
                // it is showing.
                StateAdapter currencyPopupAdapter = new StateAdapter(getHostActivity(), currencyCodes, delegatorCallback,()->{
                    if (dialog != null && dialog.isShowing())
                                dialog.dismiss();
                });
                recyclerView.setLayoutManager(new LinearLayoutManager(this.getHostContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(currencyPopupAdapter);
            }
        }catch (Exception e){
            e.getLocalizedMessage();
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
