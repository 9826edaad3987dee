/*
 * Binds the date-picking dialog's layout to typed fields. inflate builds the view tree and looks
 * up each required view by id in a fixed order. It then either returns a binding holding them or
 * throws, naming the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirilix.pregnancy.R;

public final class DialogSelectDateBinding {
    public final ConstraintLayout rootView;

    public final Button cancel;

    public final Button done;

    public final CalendarView calendar;

    /**
     * Argument order differs from field order: calendar comes before done, and title is not
     * stored.
     */
    public DialogSelectDateBinding(ConstraintLayout rootView, Button cancel, CalendarView calendar, Button done, TextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.calendar = calendar;
        this.done = done;
    }

    /** Inflates dialog_select_date; a view that the layout lacks is named in the exception. */
    public static DialogSelectDateBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's XML layout params are not applied until a caller
        // attaches the view.
        View view = inflater.inflate(R.layout.dialog_select_date, null, false);
        // A root of another type fails here with ClassCastException, before any lookup runs.
        ConstraintLayout layout = (ConstraintLayout) view;
        int missingId;
        // missingId always holds the id looked up last, so breaking out of this labelled block
        // leaves it naming the first view that was null. For example, a layout lacking
        // calendarView breaks after the second lookup with missingId equal to R.id.calendarView.
        missing:
        {
            missingId = R.id.cancelButton;
            Button cancel = view.findViewById(missingId);
            if (cancel == null) break missing;
            missingId = R.id.calendarView;
            CalendarView calendar = view.findViewById(missingId);
            if (calendar == null) break missing;
            missingId = R.id.acceptButton;
            Button done = view.findViewById(missingId);
            if (done == null) break missing;
            missingId = R.id.dialogTitle;
            TextView title = view.findViewById(missingId);
            if (title == null) break missing;
            return new DialogSelectDateBinding(layout, cancel, calendar, done, title);
        }
        // getResourceName gives the full package:type/entry name, and the failure is reported as a
        // NullPointerException, not as a resource error.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
