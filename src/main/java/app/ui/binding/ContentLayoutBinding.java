package app.ui.binding;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentLayoutBinding {
    public final ConstraintLayout rootView;

    public final Button button;

    public final TextView title;

    public final TextView body;

    public final Button close;

    /**
     * Takes ten views in a fixed order but keeps only button, title, body and close. The labels
     * and the container are dropped.
     */
    public ContentLayoutBinding(ConstraintLayout rootView, Button button, TextView firstLabel, TextView secondLabel,
            TextView title, TextView body, ConstraintLayout container, Button close, TextView thirdLabel,
            TextView fourthLabel) {
        this.rootView = rootView;
        this.button = button;
        this.title = title;
        this.body = body;
        this.close = close;
    }
}
