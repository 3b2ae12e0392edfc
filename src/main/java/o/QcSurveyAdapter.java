/*
 * Renders one survey question in a RecyclerView, choosing the same row layout for every position
 * from the question type string. Choice rows show each option's text, coloured by its selected
 * flag, and picker rows show option text tagged with its position, while open-response and scale
 * questions show a single row. User input leaves only through the Listener, as card taps, text
 * edits and rating changes. The two remembered ratings are adapter fields, so all rating rows
 * share them, and they drive the rule that tapping the first star over an existing rating clears
 * it.
 */
package o;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class QcSurveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Compared by exact string in getItemViewType and getItemCount, so it must be non-null, and
     * any value other than the four named ones falls to the open-response layout.
     */
    private String questionType;
    private Activity activity;
    private Listener listener;
    /**
     * Read by choice and picker rows and by getItemCount, so it must be non-null unless the type
     * is OPEN_RESPONSE or SCALE.
     */
    private List<SurveyOption> items;
    /**
     * Last rating accepted from the MaterialRatingBar, kept here so the next callback can tell
     * whether a first-star tap should clear it.
     */
    private float selectedRating = 0;
    private boolean showNotApplicable;


    public QcSurveyAdapter(QcSurveyActivity activity, List<SurveyOption> items,
                           String questionType, Listener listener, boolean showNotApplicable) {
        this.activity = activity;
        this.questionType = questionType;
        this.listener = listener;
        this.showNotApplicable = showNotApplicable;
        this.items = items;
    }

    /**
     * <p>
     * Viewtypes:
     * 0 - ChoiceViewHolder - SINGLE_SELECT choice
     * 1 - ChoiceViewHolder - MULTI_SELECT choice
     * 2 - RatingViewHolder
     * 3 - OpenResponseViewHolder
     * 4 - PickerViewHolder - SCALE_MULTIPLE
     */

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, because only the question type decides it.
        if (questionType.equals("SINGLE_SELECT")) return 0;
        else if (questionType.equals("SCALE")) return 2;
        else if (questionType.equals("MULTI_SELECT")) return 1;
        else if (questionType.equals("SCALE_MULTIPLE")) return 4;
        else return 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Types 0 and 1 share one layout and holder, so single and multi select look alike here.
        if (viewType == 2) {
            View view = layoutInflater.inflate(R.layout.list_item_qcsurvey_rating, parent, false);
            return new RatingViewHolder(view);
        } else if (viewType == 0 || viewType == 1) {
            View view = layoutInflater.inflate(R.layout.qc_survey_list_item, parent, false);
            return new ChoiceViewHolder(view);
        } else if (viewType == 4) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_horizontal_picker, parent, false);
            return new PickerViewHolder(view);
        } else {
            View view = layoutInflater.inflate(R.layout.qc_survey_list_item_open_response, parent, false);
            return new OpenResponseViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Rating rows and open-response rows bind nothing, so their state comes only from holder
        // construction and later callbacks, and a recycled edit field keeps its text.
        if (holder.getItemViewType() == 2) {

        } else if (holder.getItemViewType() == 0 || holder.getItemViewType() == 1) {
            ChoiceViewHolder choiceViewHolder = (ChoiceViewHolder) holder;
            choiceViewHolder.titleText.setText(items.get(position).getValue());

            // A selected option gets white text on the secondary colour, and any other option gets
            // primary-colour text on white.
            if (isItemSelected(position)) {
                choiceViewHolder.titleText.setTextColor(activity.getResources().getColor(R.color.color_white));
                choiceViewHolder.cardView.setCardBackgroundColor(activity.getResources().getColor(R.color.secondary_color));
            } else {
                choiceViewHolder.titleText.setTextColor(activity.getResources().getColor(R.color.primary_color));
                choiceViewHolder.cardView.setCardBackgroundColor(activity.getResources().getColor(R.color.color_white));
            }
        } else if (holder.getItemViewType() == 4) {
            PickerViewHolder pickerViewHolder = (PickerViewHolder) holder;
            pickerViewHolder.pickerText.setText(nonEmpty(items.get(position).getValue()));
            // Tags the view with its adapter position at bind time.
            pickerViewHolder.pickerText.setTag(position);
        }
    }

    /**
     * Returns false for a position at or past the end of the list, or for a null entry: with 3
     * items, position 3 yields false.
     */
    private boolean isItemSelected(int position) {
        if (items != null && items.size() > position && items.get(position) != null)
            return items.get(position).isSelected();
        return false;
    }

    /**
     * Turns null into an empty string and returns any other value unchanged.
     */
    private String nonEmpty(String value) {
        return value != null && value.length() > 0 ? value : "";
    }

    /**
     * Counterpart of selectedRating for the AppCompatRatingBar, used by its own first-star check.
     */
    private float lastRatingBarValue =0;

    @Override
    public int getItemCount() {

        // OPEN_RESPONSE and SCALE always show one row whatever the list holds, and every other
        // type shows one row per item.
        if (questionType.equals("OPEN_RESPONSE") || questionType.equals("SCALE"))
            return 1;
        else return items.size();
    }

    /**
     * Watches its own edit field, reporting the whole text after each change.
     */
    class OpenResponseViewHolder extends RecyclerView.ViewHolder implements TextWatcher {

        AppCompatEditText editText;

        OpenResponseViewHolder(View itemView) {
            super(itemView);
            editText = itemView.findViewById(R.id.Id_list_item_edit_text_subList);
            editText.addTextChangedListener(this);
            editText.clearFocus();

            // While a finger is down on the field, the parent is asked not to intercept touches so
            // the field gets the gesture. Only ACTION_UP lifts that request, and returning false
            // lets the field still handle the event.
            editText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (view.getId() == R.id.Id_list_item_edit_text_subList) {
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                            case MotionEvent.ACTION_UP:
                                view.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                    }
                    return false;
                }
            });
        }


        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {

            // Reads the field's current text rather than the editable argument, and reports on
            // every keystroke, not only when editing ends.
            if (editText != null && editText.getText() != null) {
                String text;
                text = editText.getText().toString();
                if (listener != null) {
                    listener.onTextEntered(text);
                }
            }
        }
    }

    class PickerViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView pickerText;

        PickerViewHolder(View itemView) {
            super(itemView);
            pickerText = itemView.findViewById(R.id.Id_list_item_picker_txt);
        }
    }

    /**
     * Tapping the card only reports the position; the holder never flips isSelected itself, so
     * colours change only when the row is bound again.
     */
    class ChoiceViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        AppCompatTextView titleText;
        private CardView cardView;

        ChoiceViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.Id_list_item_Txt_subList);
            cardView = itemView.findViewById(R.id.Id_list_item_sublist_cardView);
            cardView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) if the row is tapped
            // while the adapter is updating, and that value is passed on as is.
            if (v.getId() == R.id.Id_list_item_sublist_cardView) {
                // getAdapterPosition() supplies the position that is reported, and no selection text is sent.
                // The listener must be non-null here, because this call has no null check.
                listener.onItemClick(getAdapterPosition(), "");
            }
        }
    }

    /**
     * Listens to a MaterialRatingBar and an AppCompatRatingBar, each with its own remembered value
     * for the first-star rule.
     */
    class RatingViewHolder extends RecyclerView.ViewHolder implements MaterialRatingBar.OnRatingChangeListener, RatingBar.OnRatingBarChangeListener, View.OnClickListener {

        MaterialRatingBar ratingBar;
        AppCompatTextView notApplicable;
        AppCompatRatingBar appCompatRatingBar;


        RatingViewHolder(View itemView) {
            super(itemView);
            ratingBar = itemView.findViewById(R.id.Id_QCSurvay_ratingBar);
            ratingBar.setOnRatingChangeListener(this);

            notApplicable = itemView.findViewById(R.id.Id_QCSurvey_NotApplicable);
            appCompatRatingBar = itemView.findViewById(R.id.ratingbar);
            appCompatRatingBar.setOnRatingBarChangeListener(this);
            appCompatRatingBar.setOnClickListener(this);

            // Five stars in whole steps limit the AppCompat bar to the values 0 through 5.
            appCompatRatingBar.setNumStars(5);
            appCompatRatingBar.setStepSize(1);
            float lowerBound = selectedRating;


            // The not-applicable label starts visible only when the flag is set, and the null
            // check covers a layout that lacks it.
            if (notApplicable != null) {
                if (showNotApplicable) {
                    notApplicable.setVisibility(View.VISIBLE);
                } else {
                    notApplicable.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void onRatingChanged(MaterialRatingBar ratingBar, final float rating) {

            float lowerBound = selectedRating;
            boolean naValue = showNotApplicable;

            // With selectedRating 4, tapping star one gives rating 1, so the bar is set to 0 and
            // the method returns. With no earlier rating (0), the same tap is accepted as a rating
            // of 1.
            if (selectedRating > 0 && rating == 1) {
                //click on first star on selected rating.
                if (showNotApplicable && notApplicable != null) {

                    // runOnUiThread runs the update at once when already on the UI thread, and
                    // otherwise posts it there.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            notApplicable.setVisibility(View.VISIBLE);
                        }
                    });
                }
                // The early return skips the listener and the selectedRating update for the tapped
                // value of 1.
                ratingBar.setRating(0);
                return;

            }

            if (listener != null) {
                // The listener sees the tapped value; a reset to 0 above is reported by the nested callback.
                listener.onRatingSelected(rating, getAdapterPosition());
            }


            // With the flag set, the label is visible exactly when the rating is 0.
            if (notApplicable != null && showNotApplicable) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (rating == 0) {
                            notApplicable.setVisibility(View.VISIBLE);
                        } else {
                            notApplicable.setVisibility(View.GONE);
                        }
                    }
                });
            }

            // Stored last, so the first-star check on the next callback compares against this
            // value.
            selectedRating = rating;
        }

        /**
         * Unlike the MaterialRatingBar path, a reset here does not force the label visible, and
         * fromUser is ignored, so ratings set in code also reach the listener.
         */
        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            float lowerBound = lastRatingBarValue;
            boolean naValue = showNotApplicable;

            if (lastRatingBarValue > 0 && rating == 1) {
                //click on first star on selected rating.
                ratingBar.setRating(0);
                return;

            }

            if (listener != null) {
                listener.onRatingSelected(rating, getAdapterPosition());
            }


            if (notApplicable != null && showNotApplicable) {
                if (rating == 0) {
                    notApplicable.setVisibility(View.VISIBLE);
                } else {
                    notApplicable.setVisibility(View.GONE);
                }
            }
            lastRatingBarValue = rating;

        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ratingbar) {
                float lowerBound = lastRatingBarValue;
                boolean naValue = showNotApplicable;

            }
        }
    }

    /**
     * Callbacks for survey answers. The position argument comes from getAdapterPosition().
     */
    public interface Listener {

        /**
         * The other two methods report text and ratings: onTextEntered gets the full text after
         * each edit, and onRatingSelected can get 0 after a first-star reset.
         */
        void onItemClick(int position, String s);

        void onTextEntered(String text);

        void onRatingSelected(float rating, int position);

    }
}
