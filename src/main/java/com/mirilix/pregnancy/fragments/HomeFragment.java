/*
 * Builds the home screen's view. It inflates the home layout and confirms that the image and text
 * views exist. It then stores them in a binding whose root becomes the fragment's view, and throws
 * an exception naming the first view that is missing.
 */
package com.mirilix.pregnancy.fragments;

import app.ui.binding.EmptyLayoutBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.mirilix.pregnancy.R;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment extends Fragment {
    public EmptyLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates through the fragment's own inflater with no container; the fragment framework
        // attaches the returned view.
        View view = getLayoutInflater().inflate(R.layout.fragment_home, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        int missingId = R.id.imageView;
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        if (imageView != null) {
            // missingId moves ahead before each lookup, so a null result leaves it naming the view
            // that failed.
            missingId = R.id.text_home;
            TextView textView = (TextView) view.findViewById(R.id.text_home);
            if (textView != null) {
                binding = new EmptyLayoutBinding(layout, layout, imageView, textView);
                return binding.rootView;
            }
        }
        // Reports the first view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
