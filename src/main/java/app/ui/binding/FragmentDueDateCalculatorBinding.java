package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirilix.pregnancy.R;

public final class FragmentDueDateCalculatorBinding {
    public final ConstraintLayout rootView;

    public final Button button;

    public final TextView title;

    public final TextView body;

    public final Button close;

    /**
     * Takes ten views in a fixed order but keeps only button, title, body and close. The labels
     * and the container are dropped.
     */
    public FragmentDueDateCalculatorBinding(ConstraintLayout rootView, Button button, TextView firstLabel, TextView secondLabel,
            TextView title, TextView body, ConstraintLayout container, Button close, TextView thirdLabel,
            TextView fourthLabel) {
        this.rootView = rootView;
        this.button = button;
        this.title = title;
        this.body = body;
        this.close = close;
    }

    /**
     * Inflates fragment_due_date_calculator: button shows the calendar, title and body hold the
     * first day and the due date, close calculates. A view that the layout lacks is named in the
     * exception.
     */
    public static FragmentDueDateCalculatorBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_due_date_calculator, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        int missingId;
        missing:
        {
            missingId = R.id.showCalendarButton;
            Button button = view.findViewById(missingId);
            if (button == null) break missing;
            missingId = R.id.headingLabel;
            TextView firstLabel = view.findViewById(missingId);
            if (firstLabel == null) break missing;
            missingId = R.id.firstDayLabel;
            TextView secondLabel = view.findViewById(missingId);
            if (secondLabel == null) break missing;
            missingId = R.id.firstDayOfPeriodDateValue;
            TextView title = view.findViewById(missingId);
            if (title == null) break missing;
            missingId = R.id.dueDateValue;
            TextView body = view.findViewById(missingId);
            if (body == null) break missing;
            missingId = R.id.calculateButton;
            Button close = view.findViewById(missingId);
            if (close == null) break missing;
            missingId = R.id.dueDateLabel;
            TextView thirdLabel = view.findViewById(missingId);
            if (thirdLabel == null) break missing;
            missingId = R.id.noteLabel;
            TextView fourthLabel = view.findViewById(missingId);
            if (fourthLabel == null) break missing;
            return new FragmentDueDateCalculatorBinding(layout, button, firstLabel, secondLabel, title, body,
                    layout, close, thirdLabel, fourthLabel);
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
