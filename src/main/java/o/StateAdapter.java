/*
 * Lists states in a RecyclerView, showing each item's code and name. A tap on a row passes that
 * item's name and code to the select listener, then calls the close listener. Either listener may
 * be null and is then skipped. Any exception thrown during the tap handling is caught inside the
 * click handler, so it does not propagate out of the click.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.StateViewHolder> {

    String tag = StateAdapter.class.getSimpleName();
    List<StateItem> states;
    StateSelectListener listener;
    OnCloseListener closeListener;
    Activity activity;

    public StateAdapter(Activity activity, List<StateItem> states, StateSelectListener listener, OnCloseListener closeListener) {
        this.activity = activity;
        this.states = states;
        this.listener = listener;
        this.closeListener = closeListener;
    }

    @Override
    public StateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.od_state_bottomsheet, parent, false);
        return new StateViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(StateViewHolder holder, int position) {
        // A null or empty code skips setText, so the view keeps whatever text it already showed.
        // The name below follows the same rule.
        if (!TextUtils.isEmpty(states.get(position).getCode()))
            holder.stateCode.setText(states.get(position).getCode());
        if (!TextUtils.isEmpty(states.get(position).getName()))
            holder.stateName.setText(states.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    public class StateViewHolder extends RecyclerView.ViewHolder {

        androidx.constraintlayout.widget.ConstraintLayout constraint;
        TextView stateName;
        TextView stateCode;

        public StateViewHolder(View itemView) {
            super(itemView);
            stateName = itemView.findViewById(R.id.statename);
            stateCode = itemView.findViewById(R.id.state_code);
            constraint = itemView.findViewById(R.id.constraint);

            // Set once per holder, and the position is read at each tap, so the click follows
            // whatever item the holder is currently bound to.
            constraint.setOnClickListener(view -> {
                try {
                    if (listener != null) {
                        // getAdapterPosition can be -1 when the item is gone. In that case
                        // states.get throws, and the catch below takes the exception.
                        listener.onStateSelected(states.get(getAdapterPosition()).getName(), states.get(getAdapterPosition()).getCode());
                    }
                    // Close runs after selection, and it also runs when no select listener is set.
                    if (closeListener != null) {
                        closeListener.onClose();
                    }

                } catch (Exception e) {
                    e.getLocalizedMessage();
                }
            });
        }
    }

    public interface OnCloseListener {
        void onClose();
    }
}
