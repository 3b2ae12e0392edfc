package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The inset divider: a line in the gap reserved below each row but the last. */
@RunWith(RobolectricTestRunner.class)
public class InsetDividerDecorationTest {

    @Test
    public void everyRowButTheLastGetsItsDivider() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) { }

            @Override public int getItemCount() {
                return 3;
            }
        });
        list.addItemDecoration(new InsetDividerDecoration(context, Color.RED, 4f, 10f, 10f));
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 500, 1000);

        List<Float> dividers = new ArrayList<>();
        list.draw(new Canvas() {
            @Override public void drawLine(float startX, float startY, float stopX, float stopY, @NonNull Paint paint) {
                if (paint.getColor() == Color.RED) {
                    dividers.add(startY);
                }
            }
        });

        // rows are 100 high with a 4 px gap below each but the last: dividers run through the gaps' middles
        assertEquals(List.of(102f, 206f), dividers);
    }
}
