package app.ui.binding;

import android.widget.Button;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CalendarLayoutBinding {
    public final ConstraintLayout rootView;

    public final Button cancel;

    public final Button done;

    public final CalendarView calendar;

    /**
     * Argument order differs from field order: calendar comes before done, and title is not
     * stored.
     */
    public CalendarLayoutBinding(ConstraintLayout rootView, Button cancel, CalendarView calendar, Button done, TextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.calendar = calendar;
        this.done = done;
    }
}
