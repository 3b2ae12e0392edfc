/*
 * Bottom-sheet fragment that lists the strings in the static invoke list and can be left only
 * through its close button. invokeSuspend inflates the sheet, wires the close button and a
 * RecyclerView with one text row per string, and stores two values in static fields. Once the view
 * exists, a layout listener sizes the dialog's sheet and attaches getCharacterOrientation$3.
 * onClick dismisses that dialog.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

@SuppressWarnings("all")
public class getCharacterOrientation extends getSupportsLoyalty implements View.OnClickListener {
    /**
     * Must be set before the view is created. The adapter keeps this list reference and calls
     * size() on it, so a null list fails, and a later reassignment is not seen.
     */
    public static ArrayList<String> invoke;
    invokeSuspend adapter;
    BottomSheetBehavior bottomSheetBehavior;
    AppCompatImageView closeButton;
    private getSupportsGuestOrdering dialog;
    private View rootView;
    private create selectedHolder;

    /**
     * Static, like displayCount, so every instance shares both and each view creation overwrites
     * them.
     */
    static int create;

    static int displayCount;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    @Override
    public View invokeSuspend(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(com.jalvivio.client.android.cstoreapp.R.layout.activity_refer_friend_short_menu_sheet, container, false);
        setUiOptions();
        create = setGroupingSeparator.invokeSuspend(J_()).invokeSuspend();
        displayCount = setGroupingSeparator.invokeSuspend(J_()).invoke();
        return rootView;
    }

    private void setUiOptions() {
        closeButton = (AppCompatImageView) rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.Id_deals_UseCoupon_img_close);
        closeButton.setOnClickListener(this);
        recyclerView = (androidx.recyclerview.widget.RecyclerView) rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.mainRecyclerView);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(ComponentActivityExternalSyntheticLambda5()));
        // The adapter gets the current invoke list, and its rows follow that list object by index.
        adapter = new invokeSuspend(J_(), invoke);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void create(View view, Bundle savedInstanceState) {
        super.create(view, savedInstanceState);
        // The sheet is sized here, after layout, and not during view creation; the listener runs
        // on each global layout pass.
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // 57% of the value, truncated by the int cast: 2000 gives 1140 and 1999 gives 1139.
            int totalScreenHeight = (int) (setGroupingSeparator.invokeSuspend(ComponentActivityExternalSyntheticLambda5()).invoke() * 0.57);
            dialog = (getSupportsGuestOrdering) MediaDescriptionCompat();
            // Non-cancelable means back presses and outside touches do not dismiss it, which
            // leaves read() as the way out.
            dialog.setCancelable(false);
            FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                bottomSheet.getLayoutParams().height = (totalScreenHeight);
                bottomSheetBehavior = BottomSheetBehavior.invokeSuspend(bottomSheet);
            }
            // The same height goes to invoke(), and the callback registered next reads the
            // bottomSheetBehavior assigned above.
            bottomSheetBehavior.invoke(totalScreenHeight);
            bottomSheetBehavior.valueOf(new getCharacterOrientation$3(this));
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == com.jalvivio.client.android.cstoreapp.R.id.Id_deals_UseCoupon_img_close) {
            read();
        }
    }

    private void read() {
        // dialog is assigned only inside the layout listener, so a close click before the first
        // layout pass does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Adapter over the list given to its constructor. invokeSuspend and values(holder, i) delegate
     * to invoke and valueOf, and values() reports the list size as the item count.
     */
    public class invokeSuspend extends androidx.recyclerview.widget.RecyclerView.invoke {
        private Context context;
        private ArrayList<String> values;

        @Override
        public androidx.recyclerview.widget.RecyclerView.PlaybackStateCompat
        invokeSuspend(ViewGroup parent, int i) {
            return invoke(parent, i);
        }

        @Override
        public void values(androidx.recyclerview.widget.RecyclerView.PlaybackStateCompat holder, int i) {
            valueOf((create) holder, i);
        }

        invokeSuspend(Context context, ArrayList<String> values) {
            this.context = context;
            this.values = values;
        }

        public create invoke(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(com.jalvivio.client.android.cstoreapp.R.layout.activity_refer_friend_short_menu_adapter, viewGroup, false);
            return new create(view);
        }

        public void valueOf(create holder, final int position) {
            SpannableString content = new SpannableString(values.get(position));
            holder.MediaSessionCompatToken.setText(content);
            holder.MediaSessionCompatToken.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getCharacterOrientation.create listener = selectedHolder;
                    String item = values.get(position);
                }
            });
        }

        @Override
        public int values() {
            return values.size();
        }

        /**
         * Inside the adapter this holder shadows the outer create interface, so the interface has
         * to be written getCharacterOrientation.create here.
         */
        class create extends androidx.recyclerview.widget.RecyclerView.PlaybackStateCompat {
            androidx.appcompat.widget.AppCompatTextView MediaSessionCompatToken;

            create(View itemView) {
                super(itemView);
                MediaSessionCompatToken = (androidx.appcompat.widget.AppCompatTextView) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.mainTitle);
            }
        }
    }

    /**
     * Declares no methods; it is the type of the selectedHolder field.
     */
    public interface create {
    }
}
