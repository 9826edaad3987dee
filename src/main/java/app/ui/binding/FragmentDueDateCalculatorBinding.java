/*
 * Binds the due-date calculator screen's layout. inflate finds eight views by id in order and
 * stops at the first missing one, throwing an exception that names it. Otherwise it builds a
 * binding that keeps the root, the two buttons and the two value texts. The labels still have to
 * be present in the layout, or inflate throws even though the binding never uses them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirilix.pregnancy.R;

public final class FragmentDueDateCalculatorBinding {
    public final ConstraintLayout rootView;

    public final Button showCalendarButton;

    public final TextView firstDayOfPeriodDateValue;

    public final TextView dueDateValue;

    public final Button calculateButton;

    /**
     * Takes ten views in a fixed order but keeps only showCalendarButton, firstDayOfPeriodDateValue,
     * dueDateValue and calculateButton. The labels and the container are dropped.
     */
    public FragmentDueDateCalculatorBinding(ConstraintLayout rootView, Button showCalendarButton, TextView headingLabel,
            TextView firstDayLabel, TextView firstDayOfPeriodDateValue, TextView dueDateValue, ConstraintLayout container,
            Button calculateButton, TextView dueDateLabel, TextView noteLabel) {
        this.rootView = rootView;
        this.showCalendarButton = showCalendarButton;
        this.firstDayOfPeriodDateValue = firstDayOfPeriodDateValue;
        this.dueDateValue = dueDateValue;
        this.calculateButton = calculateButton;
    }

    /**
     * Inflates fragment_due_date_calculator. A view that the layout lacks is named in the exception.
     */
    public static FragmentDueDateCalculatorBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_due_date_calculator, null, false);
        // Cast before any lookup: a root that is not a ConstraintLayout throws ClassCastException
        // instead of the missing-view error.
        ConstraintLayout layout = (ConstraintLayout) view;
        int missingId;
        // Each step sets missingId before its lookup, so a break leaves the id of the first absent
        // view. With all eight found, the block returns and the code after it never runs.
        missing:
        {
            missingId = R.id.showCalendarButton;
            Button showCalendarButton = view.findViewById(missingId);
            if (showCalendarButton == null) break missing;
            missingId = R.id.headingLabel;
            TextView headingLabel = view.findViewById(missingId);
            if (headingLabel == null) break missing;
            missingId = R.id.firstDayLabel;
            TextView firstDayLabel = view.findViewById(missingId);
            if (firstDayLabel == null) break missing;
            missingId = R.id.firstDayOfPeriodDateValue;
            TextView firstDayOfPeriodDateValue = view.findViewById(missingId);
            if (firstDayOfPeriodDateValue == null) break missing;
            missingId = R.id.dueDateValue;
            TextView dueDateValue = view.findViewById(missingId);
            if (dueDateValue == null) break missing;
            missingId = R.id.calculateButton;
            Button calculateButton = view.findViewById(missingId);
            if (calculateButton == null) break missing;
            missingId = R.id.dueDateLabel;
            TextView dueDateLabel = view.findViewById(missingId);
            if (dueDateLabel == null) break missing;
            missingId = R.id.noteLabel;
            TextView noteLabel = view.findViewById(missingId);
            if (noteLabel == null) break missing;
            // The root is passed twice, as rootView and again as the container argument, so no
            // separate container view is looked up; the constructor drops that argument anyway.
            return new FragmentDueDateCalculatorBinding(layout, showCalendarButton, headingLabel, firstDayLabel,
                    firstDayOfPeriodDateValue, dueDateValue, layout, calculateButton, dueDateLabel, noteLabel);
        }
        // For example, a layout without noteLabel gets past seven lookups and fails here, with a
        // message ending in that id's full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
