/*
 * Holds the root ConstraintLayout of a layout together with its ImageView and TextView, so callers
 * can set the picture and text directly.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageLayoutBinding {
    public final ConstraintLayout rootView;

    public final ImageView image;

    public final TextView txt;

    public ImageLayoutBinding(ConstraintLayout rootView, ConstraintLayout container, ImageView image, TextView txt) {
        this.rootView = rootView;
        this.image = image;
        this.txt = txt;
    }
}
