/*
 * Bottom sheet that lists strings and has a close button. newInstance stores the keyword and list
 * in static fields before building the fragment, and onCreateView builds the list from them. After
 * layout, a listener sizes the sheet from the keyword, makes it non-cancelable and installs
 * SheetStateCallback, which keeps it expanded. Row taps go to the listener set through
 * setItemClickListener, and the close button dismisses the dialog.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;

import java.util.ArrayList;

public class ReferFriendSheet extends BaseBottomSheetFragment implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance and overwritten by each newInstance call; it picks
     * the sheet height.
     */
    public static String keyword;

    /**
     * Static list shown as rows, also overwritten by each newInstance call.
     */
    public static ArrayList<String> keywords;

    /**
     * Recorded from ScreenSize in onCreateView.
     */
    static int displayHeight;
    static int displayWidth;

    /**
     * Assigned only inside the layout listener, so dismissDialog does nothing before the first
     * layout pass.
     */
    private SheetDialog dialog;
    private View rootView;

    AppCompatImageView closeButton;

    RecyclerView recyclerView;


    ItemAdapter adapter;

    /**
     * Read by SheetStateCallback to push the sheet back to the expanded state.
     */
    BottomSheetBehavior behavior;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_refer_friend_short_menu_sheet, container, false);
        // Must run after rootView is inflated, because it looks up the close button and list
        // inside it.
        setMenu();
        displayWidth = ScreenSize.getInstance(requireContext()).getWidth();
        displayHeight = ScreenSize.getInstance(requireContext()).getHeight();
        return rootView;

    }


    private void setMenu() {

        closeButton = rootView.findViewById(R.id.Id_deals_UseCoupon_img_close);
        closeButton.setOnClickListener(this);

        recyclerView = rootView.findViewById(R.id.mainRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // Uses the static keywords list; a null list shows no rows.
        adapter = new ItemAdapter(this.requireContext(), keywords);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This listener is never removed, so the height, non-cancelable flag, peek height and
        // callback are applied again on every layout pass.
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {

            int screenHeight=ScreenSize.getInstance(getContext()).getHeight();
            int dialogHeight;
            // Any value other than "Long", ignoring case, including null, gives the
            // short sheet.
            if("Long".equalsIgnoreCase(keyword)){
                // For a screen height of 2000 this gives 1140 for "Long" and 560 otherwise; the
                // int cast drops the fraction.
                dialogHeight = (int)(screenHeight* .57);
            }else {
                dialogHeight = (int) (screenHeight * .28);
            }

            // Assumes the fragment's dialog is a SheetDialog.
            dialog = (SheetDialog) getDialog();

            // Back presses and outside touches no longer cancel the sheet, which leaves the close
            // button as the way to dismiss it.
            dialog.setCancelable(false);


            FrameLayout bottomSheet = dialog
                    .findViewById(com.google.android.material.R.id.design_bottom_sheet);
            // When the Material sheet container is found, its height is fixed to dialogHeight and
            // its behavior is kept for the peek height and callback below.
            if (bottomSheet != null) {
                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                layoutParams.height = dialogHeight;
                behavior = BottomSheetBehavior.from(bottomSheet);
            }
            behavior.setPeekHeight(dialogHeight);


            behavior.setBottomSheetCallback(new SheetStateCallback(ReferFriendSheet.this));
        });

    }



    @Override
    public void onClick(View v) {

        // Only the close button reacts; any other view passed in is ignored.
        if (v.getId() == R.id.Id_deals_UseCoupon_img_close) {
            dismissDialog();
        }

    }

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }



    /**
     * Rows call this listener directly when tapped, so it has to be set before the user taps a
     * row.
     */
    private ItemClickListener itemClickListener;




    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {

        void onItemClick(String item, int position);
    }


    /**
     * The static fields are set first so that the new fragment's onCreateView and layout listener
     * read these values.
     */
    public static ReferFriendSheet newInstance(String keywordText,ArrayList<String> keywords) {
        ReferFriendSheet.keyword=keywordText;
        ReferFriendSheet.keywords=keywords;
        return new ReferFriendSheet();
    }


    /**
     * Inner rather than static, so row clicks can reach the enclosing sheet's itemClickListener.
     */
    public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ReferFriendSheet.ItemAdapter.ItemViewHolder>{
        private ArrayList<String> items;
        private Context context;

        ItemAdapter(Context context, ArrayList<String> items) {

            this.context = context;
            this.items = items;
        }

        @Override
        public ReferFriendSheet.ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View listItem= layoutInflater.inflate(R.layout.activity_refer_friend_short_menu_adapter, parent, false);
            ReferFriendSheet.ItemAdapter.ItemViewHolder viewHolder = new ReferFriendSheet.ItemAdapter.ItemViewHolder(listItem);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ReferFriendSheet.ItemAdapter.ItemViewHolder holder, int position) {

            // Reads the row text from the same list that getItemCount sizes from.
            SpannableString content = new SpannableString(items.get(position));

            holder.textView.setText(content);
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured at bind time, which reports the item shown when
                    // the row was last bound.
                    itemClickListener.onItemClick(items.get(position),position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of a NullPointerException.
            return items == null ? 0 : items.size();
        }

        /**
         * Caches the title view so binding does not search the row layout again.
         */
        class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            androidx.appcompat.widget.AppCompatTextView textView;
            ItemViewHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.mainTitle);

            }
        }



    }
}
