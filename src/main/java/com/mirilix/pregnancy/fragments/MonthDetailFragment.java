/*
 * Shows one month's detail. onCreateView inflates the detail layout, binds its image and text
 * views, reads the month from the "month" argument, and obtains a MonthViewModel for it from the
 * fragment's ViewModelStore. Two MonthDetailObserver instances watch the model's title and image
 * resources and write them into the binding, so binding must be set before the observers are
 * registered. If the hosting activity implements OnMonthSelectedListener it is told the month, and
 * an interstitial ad is requested before the view is returned.
 */
package com.mirilix.pregnancy.fragments;

import app.ads.AdManager;
import app.ads.OnMonthSelectedListener;
import app.ui.binding.ImageLayoutBinding;
import app.factory.MonthViewModelFactory;
import app.model.MonthViewModel;
import app.util.StringUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import c.n.y;

import com.mirilix.pregnancy.R;

import kotlin.jvm.internal.Intrinsics;

public final class MonthDetailFragment extends Fragment {
    /**
     * Assigned on every onCreateView, either to the model already stored or to one the factory
     * creates.
     */
    public MonthViewModel viewModel;
    public ImageLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = getLayoutInflater().inflate(R.layout.fragment_month_detail, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        int missingId = R.id.imageView;
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        if (imageView != null) {
            missingId = R.id.text;
            TextView textView = (TextView) view.findViewById(R.id.text);
            if (textView != null) {
                binding = new ImageLayoutBinding(layout, layout, imageView, textView);

                int month;
                Bundle arguments = getArguments();
                // With no arguments the month defaults to 1; if arguments exist but lack "month",
                // getInt returns 0 and that 0 is passed on unchanged.
                if (arguments != null) {
                    month = arguments.getInt("month");
                } else {
                    month = 1;
                }
                MonthViewModelFactory factory = new MonthViewModelFactory(month);
                // Reuse the model stored under the default key, or create and store a new one.
                ViewModelStore store = getViewModelStore();
                String canonicalName = MonthViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix plus the class's canonical name, so every lookup for
                // MonthViewModel in this fragment shares one slot in the store.
                String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel model = store.get(key);
                // A stored MonthViewModel is reused as is, so this call's month does not rebuild
                // it; the factory gets onRequery(model) only when it is an OnRequeryFactory.
                if (MonthViewModel.class.isInstance(model)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    // When the factory is a y, it is asked with both the key and the class;
                    // otherwise create receives only the class.
                    model = (Object) factory instanceof y
                            ? ((y) (Object) factory).c(key, MonthViewModel.class)
                            : factory.create(MonthViewModel.class);
                    // Any model already stored under the key is replaced and cleared.
                    store.put(key, model);
                }
                // The cast holds on both branches, because the reuse branch checked isInstance and
                // the other branch asked for MonthViewModel.
                viewModel = (MonthViewModel) model;
                // Kind 0 writes the caption text and kind 1 the image; both observers are bound to
                // getViewLifecycleOwner().
                viewModel.titleRes.observe(getViewLifecycleOwner(), new MonthDetailObserver<>(0, this));
                viewModel.imageRes.observe(getViewLifecycleOwner(), new MonthDetailObserver<>(1, this));
                // requireActivity throws if the fragment is detached; MainActivity ignores months
                // outside 1..9, so a month of 0 leaves its title unchanged.
                if (requireActivity() instanceof OnMonthSelectedListener) {
                    ((OnMonthSelectedListener) requireActivity()).onMonthSelected(month);
                }
                Context context = requireContext();
                // Requested on every view creation, including each return to this screen.
                AdManager.showInterstitial(context);
                return binding.rootView;
            }
        }
        // Reports the first view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
