/*
 * Feeds a RecyclerView with one page per month of a calendar range, each page a labeled month
 * grid. The constructor checks that the current month lies between the first and last months, then
 * precomputes the page height. Position i maps to the first month plus i in bind, getItemId,
 * monthAt and pageTitle, and positionOf inverts that mapping. bind reuses a grid's adapter when it
 * already shows the same month and only refreshes its selection; otherwise it installs a fresh
 * MonthGridAdapter, and taps on days inside the month go to the click listener.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.datepicker.MaterialCalendarGridView;

class CalendarMonthsAdapter extends RecyclerView.Adapter {
    /**
     * Page height in pixels, set once in the constructor and applied only to full-screen pages.
     */
    private final int cellHeight;
    private final CalendarRange calendar;
    private final DateSelection<?> dateSelector;
    private final CalendarPane.DayClickListener onDayClick;
    private final DayDecoration constraints;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        return createHolder(group, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        MonthViewHolder monthViewHolder = (MonthViewHolder) holder;
        bind(monthViewHolder, i);
    }

    CalendarMonthsAdapter(Context context, DateSelection<?> dateSelector, CalendarRange calendarStyle, DayDecoration constraints, CalendarPane.DayClickListener onDayClickListener) {
        try {
            CalendarMonth firstPage = calendarStyle.firstMonth();
            CalendarMonth lastPage = calendarStyle.lastMonth();
            CalendarMonth currentPage = calendarStyle.currentMonth();
            // Zero or negative means the first month is not after the current one.
            int firstToCurrent = firstPage.compareTo(currentPage);
            Throwable failure;
            construction: {
                if (firstToCurrent <= 0) {
                    if (currentPage.compareTo(lastPage) <= 0) {
                        // ROW_COUNT day rows, plus one more row in full-screen mode; with, say, 6
                        // rows of 48 px that is 288 px, or 336 px full screen.
                        cellHeight = (MonthGridAdapter.ROW_COUNT * CalendarPane.dayHeight(context)) + (DatePickerScreen.isFullscreen(context) ? CalendarPane.dayHeight(context) : 0);
                        this.calendar = calendarStyle;
                        this.dateSelector = dateSelector;
                        this.constraints = constraints;
                        this.onDayClick = onDayClickListener;
                        // getItemId gives each month a fixed id, which stable ids depend on.
                        setHasStableIds(true);
                        return;
                    }
                    Throwable error;
                    try {
                        Object[] args = new Object[] {"currentPage cannot be after lastPage"};
                        // The exception is built by reflection; if building it fails, control
                        // leaves the labeled block and the reflection failure, or its cause, is
                        // thrown instead.
                        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break construction;
                    }
                    // Thrown inside the outer try, so the catch below rethrows it unchanged.
                    throw error;
                }
                Throwable error;
                try {
                    Object[] values = new Object[] {"firstPage cannot be after currentPage"};
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(values);
                } catch (Throwable reflectionError) {
                    failure = reflectionError;
                    break construction;
                }
                throw error;
            }
            // Reached only when building the argument exception failed; a reflective constructor
            // failure wraps the constructor's own exception as its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves the constructor unchanged; rethrowUnchecked
            // never returns normally, and the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    public MonthViewHolder createHolder(ViewGroup group, int i) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(group.getContext()).inflate(com.google.android.material.R.layout.mtrl_calendar_month_labeled, group, false);
        if (DatePickerScreen.isFullscreen(group.getContext())) {
            // Full-screen pages fill the parent width and take the precomputed cellHeight; other
            // pages keep the inflated layout's params.
            linearLayout.setLayoutParams(new RecyclerView.LayoutParams(-1, cellHeight));
            return new MonthViewHolder(linearLayout, true);
        } else {
            return new MonthViewHolder(linearLayout, false);
        }
    }

    public void bind(MonthViewHolder monthViewHolder, int i) {
        MaterialCalendarGridView monthGrid;
        CalendarMonth month = calendar.firstMonth().plusMonths(i);
        monthViewHolder.monthTitle.setText(month.displayName());
        monthGrid = (MaterialCalendarGridView) monthViewHolder.monthGrid.findViewById(com.google.android.material.R.id.month_grid);
        // When the grid already shows this month, it keeps its adapter and only repaints selection
        // state instead of rebuilding.
        if (monthGrid.getAdapter() != null && month.equals(monthGrid.getAdapter().month)) {
            monthGrid.invalidate();
            monthGrid.getAdapter().refreshSelection(monthGrid);
        } else {
            MonthGridAdapter monthAdapter = new MonthGridAdapter(month, dateSelector, calendar, constraints);
            monthGrid.setNumColumns(month.columnCount);
            monthGrid.setAdapter(monthAdapter);
        }
        // The listener is replaced on each bind and reads the grid's adapter at click time, so it
        // follows adapter swaps.
        monthGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Taps on positions the grid adapter reports as outside the month are ignored.
                if (monthGrid.getAdapter().isInMonth(position)) {
                    onDayClick.onDayClicked(monthGrid.getAdapter().dateAt(position));
                }
            }
        });
    }

    @Override
    public long getItemId(int i) {
        // The id comes from the month, so each id stays tied to a month rather than to a position.
        return calendar.firstMonth().plusMonths(i).stableId();
    }

    @Override
    public int getItemCount() {
        return calendar.monthCount();
    }

    CharSequence pageTitle(int i) {
        return monthAt(i).displayName();
    }

    CalendarMonth monthAt(int i) {
        return calendar.firstMonth().plusMonths(i);
    }

    int positionOf(CalendarMonth month) {
        // Inverse of monthAt: the month two after the first month gives position 2.
        return calendar.firstMonth().monthsUntil(month);
    }

    // Lets a checked throwable leave without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class MonthViewHolder extends RecyclerView.ViewHolder {
        final TextView monthTitle;
        final MaterialCalendarGridView monthGrid;

        MonthViewHolder(LinearLayout linearLayout, boolean headerFlag) {
            super(linearLayout);
            monthTitle = (TextView) linearLayout.findViewById(com.google.android.material.R.id.month_title);
            AccessibilityHelper.setHeading(monthTitle, true);
            monthGrid = (MaterialCalendarGridView) linearLayout.findViewById(com.google.android.material.R.id.month_grid);
            // Non-header pages hide the month title, 8 being View.GONE.
            if (!headerFlag) {
                monthTitle.setVisibility(8);
            }
        }
    }
}
