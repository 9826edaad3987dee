/*
 * Lets the user pick the first day of the last period and computes a due date from it. The picker
 * dialog opens as a child fragment and calls back into onDateSelected. That method stores the date
 * as a Calendar in the view model, publishes its formatted text and enables the calculate button.
 * Calculating adds 280 days to a copy of that Calendar and publishes the result. Both texts reach
 * the screen through observers tied to the view's lifecycle.
 */
package com.mirilix.pregnancy.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ads.AdManager
import app.datedialog.SelectDateDialog
import app.model.DueDateCalculatorViewModel
import app.ui.binding.FragmentDueDateCalculatorBinding
import com.mirilix.pregnancy.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DueDateCalculatorFragment : Fragment(), SelectDateDialog.DateDialogListener {

    lateinit var binding: FragmentDueDateCalculatorBinding
    lateinit var viewModel: DueDateCalculatorViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDueDateCalculatorBinding.inflate(layoutInflater)

        viewModel = ViewModelProvider(this).get(DueDateCalculatorViewModel::class.java)

        binding.showCalendarButton.setOnClickListener(DueDateClickListener(0, this))
        binding.calculateButton.setOnClickListener(DueDateClickListener(1, this))

        // Action 0 feeds the first-day label and action 1 the due date label, and each observer is
        // removed when the view is destroyed.
        viewModel.firstPeriodDateText.observe(viewLifecycleOwner, DueDateObserver<String>(0, this))
        viewModel.dueDateText.observe(viewLifecycleOwner, DueDateObserver<String>(1, this))

        AdManager.showInterstitial(requireContext())

        return binding.rootView
    }

    class DueDateObserver<T>(private val action: Int, private val fragment: DueDateCalculatorFragment) : Observer<T> {
        override fun onChanged(t: T) {
            when(action) {
                0 -> {
                    fragment.binding.firstDayOfPeriodDateValue.text = t as String
                }

                1 -> {
                    fragment.binding.dueDateValue.text = t as String
                }
            }
        }
    }

    class DueDateClickListener(private val action: Int, private val fragment: DueDateCalculatorFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            when(action) {
                0 -> {
                    val dialog = SelectDateDialog()
                    // Showing the dialog through the child manager makes this fragment its parent,
                    // which the dialog's onAttach casts to the listener.
                    dialog.show(fragment.childFragmentManager, "SelectDateDialog")
                }

                1 -> {
                    // Due date is 40 weeks after the first day of the last period
                    val cal = fragment.viewModel.firstPeriodDateCalendar.clone() as Calendar
                    cal.add(Calendar.DAY_OF_MONTH, 7 * 40)
                    val format = SimpleDateFormat("EEEE d, MMMM, yyyy", Locale.getDefault())
                    fragment.viewModel.dueDateText.value = format.format(cal.time)
                }
            }
        }
    }

    override fun onDateSelected(year: Int, month: Int, dayOfMonth: Int) {
        // A fresh instance keeps the current time of day, because set replaces only the year,
        // month and day. The month is passed on unchanged to Calendar's zero-based month field.
        viewModel.firstPeriodDateCalendar = Calendar.getInstance()
        viewModel.firstPeriodDateCalendar.set(year, month, dayOfMonth)
        val format = SimpleDateFormat("EEEE d, MMMM, yyyy", Locale.getDefault())
        viewModel.firstPeriodDateText.value = format.format(viewModel.firstPeriodDateCalendar.time)
        binding.calculateButton.isEnabled = true
        // This clears any due date computed from the previous start date.
        binding.dueDateValue.text = getString(R.string.empty_date)
    }
}
