/*
 * Holds only the root ConstraintLayout of a layout, out of the views passed to its constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class EmptyLayoutBinding {
    public final ConstraintLayout rootView;

    public EmptyLayoutBinding(ConstraintLayout rootView, ConstraintLayout container, ImageView image, TextView text) {
        this.rootView = rootView;
    }
}
