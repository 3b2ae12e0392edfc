/*
 * Backs a list widget with a list of referral recipients, showing one text row per recipient.
 * getView reuses the recycled row when one is passed in, and otherwise inflates the recipient row
 * layout. It then writes the recipient's valueOf() text into the tv_email view. Count and items
 * come straight from the list, and each position doubles as its id.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.ArrayList;

public class RecipientEmailAdapter extends BaseAdapter {
    private Context context;

    private ArrayList<ReferralRecipient> recipients;
    TextView emailView;

    public RecipientEmailAdapter(Context context, ArrayList<ReferralRecipient> recipients) {
        this.context = context;
        this.recipients = recipients;
    }

    @Override
    public int getCount() {
        return this.recipients.size();
    }

    @Override
    public Object getItem(int i) {
        return this.recipients.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_refer_friend_view_recipient, null);
        }
        TextView textView = view.findViewById(R.id.tv_email);
        // Keeps the text view of the row bound most recently.
        this.emailView = textView;
        textView.setText(this.recipients.get(i).valueOf());
        return view;
    }
}
