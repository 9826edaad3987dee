/*
 * Routes a LiveData value from MonthDetailFragment's model into that fragment's views. Kind 0
 * treats the value as a string resource ID for the text view, and kind 1 treats it as a drawable
 * resource ID for the image view. The owner must be a MonthDetailFragment whose binding is already
 * set.
 */
package com.mirilix.pregnancy.fragments;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class MonthDetailObserver<T> implements Observer {
    /** 0 sets the text, 1 sets the image. */
    public final int kind;

    public final Object owner;

    public MonthDetailObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                // The value is unboxed to an int resource ID when used, so a null value throws a
                // NullPointerException.
                Integer textRes = (Integer) value;
                TextView text = ((MonthDetailFragment) owner).binding.txt;
                Intrinsics.checkNotNullExpressionValue(text, "binding.text");
                text.setText(((MonthDetailFragment) owner).getResources().getText(textRes));
                break;
            }
            case 1: {
                Integer imageRes = (Integer) value;
                ImageView image = ((MonthDetailFragment) owner).binding.image;
                image.setImageDrawable(((MonthDetailFragment) owner).requireContext().
                        getDrawable(imageRes));
                break;
            }
            default: {
                throw null;
            }
        }
    }
}
