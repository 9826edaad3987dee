/*
 * Holds the root ConstraintLayout of a layout and nine buttons from it as final fields, so callers
 * reach each button directly instead of looking it up by ID.
 */
package app.ui.binding;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ButtonGridBinding {
    public final ConstraintLayout rootView;

    public final Button button1;

    public final Button button2;

    public final Button button3;

    public final Button button4;

    public final Button button5;

    public final Button button6;

    public final Button button7;

    public final Button button8;

    public final Button button9;

    /**
     * Only stores references; no view is inflated or found here, so the caller supplies views
     * already taken from the same inflated layout.
     */
    public ButtonGridBinding(ConstraintLayout rootView, ConstraintLayout container, Button button1, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, Button button8, Button button9) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
    }
}
