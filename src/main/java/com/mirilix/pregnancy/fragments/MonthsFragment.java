/*
 * Builds the month picker. onCreateView inflates the months layout, looks up the nine month
 * buttons in order, and stores them in a ButtonGridBinding. Each button gets a MonthClickListener
 * whose index is its button number minus one, and the listener turns that index back into the
 * month sent to the detail screen. An interstitial ad is requested each time the view is created,
 * and the binding's root becomes the fragment's view.
 */
package com.mirilix.pregnancy.fragments;

import app.ads.AdManager;
import app.ui.binding.ButtonGridBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.mirilix.pregnancy.R;

import kotlin.jvm.internal.Intrinsics;

public final class MonthsFragment extends Fragment {
    /**
     * Set only after all nine buttons are found; the listener setup below reads the buttons back
     * from it.
     */
    public ButtonGridBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated through the fragment's own inflater with no container; the fragment framework
        // attaches the returned view.
        View view = getLayoutInflater().inflate(R.layout.fragment_months, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // missingId moves to each button just before that button is looked up, so a null result
        // leaves it naming that button. For example, if month1Button to month3Button exist but
        // month4Button does not, the exception names month4Button.
        int missingId = R.id.month1Button;
        Button month1Button = (Button) view.findViewById(R.id.month1Button);
        if (month1Button != null) {
            missingId = R.id.month2Button;
            Button month2Button = (Button) view.findViewById(R.id.month2Button);
            if (month2Button != null) {
                missingId = R.id.month3Button;
                Button month3Button = (Button) view.findViewById(R.id.month3Button);
                if (month3Button != null) {
                    missingId = R.id.month4Button;
                    Button month4Button = (Button) view.findViewById(R.id.month4Button);
                    if (month4Button != null) {
                        missingId = R.id.month5Button;
                        Button month5Button = (Button) view.findViewById(R.id.month5Button);
                        if (month5Button != null) {
                            missingId = R.id.month6Button;
                            Button month6Button = (Button) view.findViewById(R.id.month6Button);
                            if (month6Button != null) {
                                missingId = R.id.month7Button;
                                Button month7Button = (Button) view.findViewById(R.id.month7Button);
                                if (month7Button != null) {
                                    missingId = R.id.month8Button;
                                    Button month8Button = (Button) view.findViewById(R.id.month8Button);
                                    if (month8Button != null) {
                                        missingId = R.id.month9Button;
                                        Button month9Button = (Button) view.findViewById(R.id.month9Button);
                                        if (month9Button != null) {
                                            // The root is passed twice, as root and as layout,
                                            // followed by the buttons in month order.
                                            binding = new ButtonGridBinding(layout, layout,
                                                    month1Button, month2Button, month3Button, month4Button,
                                                    month5Button, month6Button, month7Button, month8Button,
                                                    month9Button);
                                            // Index 0 opens month 1 and index 8 opens month 9; the
                                            // fragment passes itself as the owner that the
                                            // listener casts back.
                                            binding.button1.setOnClickListener(new MonthClickListener(0, this));
                                            binding.button2.setOnClickListener(new MonthClickListener(1, this));
                                            binding.button3.setOnClickListener(new MonthClickListener(2, this));
                                            binding.button4.setOnClickListener(new MonthClickListener(3, this));
                                            binding.button5.setOnClickListener(new MonthClickListener(4, this));
                                            binding.button6.setOnClickListener(new MonthClickListener(5, this));
                                            binding.button7.setOnClickListener(new MonthClickListener(6, this));
                                            binding.button8.setOnClickListener(new MonthClickListener(7, this));
                                            binding.button9.setOnClickListener(new MonthClickListener(8, this));
                                            // Runs after the listeners are attached;
                                            // requireContext throws if the fragment is not
                                            // attached.
                                            AdManager.showInterstitial(requireContext());
                                            return binding.rootView;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the first view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
