/*
 * Shows a calendar in a dialog and hands the picked date back to the fragment that opened it.
 * onAttach takes the parent fragment as the listener. onViewCreated stores each date the calendar
 * reports in the selected fields. The done button's handler then passes those fields to the
 * listener and dismisses the dialog.
 */
package app.datedialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.binding.DialogSelectDateBinding

class SelectDateDialog : DialogFragment() {

    /**
     * These hold the last date reported by the calendar's change callback, and stay 0 until the
     * user changes the date.
     */
    var selectedYear: Int = 0
    var selectedMonth: Int = 0
    var selectedDayOfMonth: Int = 0
    lateinit var listener: DateDialogListener
    lateinit var binding: DialogSelectDateBinding

    interface DateDialogListener {
        fun onDateSelected(year: Int, month: Int, dayOfMonth: Int)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The fragment that hosts this dialog receives the chosen date
        try {
            // The dialog must be shown through a fragment's child fragment manager. A parent that
            // does not implement the interface fails this cast, and the error is rethrown as a
            // ClassCastException that names the context.
            listener = parentFragment as DateDialogListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement DateDialogListener")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogSelectDateBinding.inflate(layoutInflater)

        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.calendar.setOnDateChangeListener { _, year: Int, month: Int, dayOfMonth: Int ->
            selectedYear = year
            selectedMonth = month
            selectedDayOfMonth = dayOfMonth
            // Done is enabled only here, after the fields above hold a date the user picked.
            binding.done.isEnabled = true
        }

        binding.done.setOnClickListener(DateDialogClickListener(0, this))
        binding.cancel.setOnClickListener(DateDialogClickListener(1, this))
    }

    /**
     * Action 0 passes the stored date to the listener and then dismisses the dialog; action 1 only
     * dismisses it.
     */
    class DateDialogClickListener(private val action: Int, private val dialog: SelectDateDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            when(action) {
                0 -> {
                    dialog.listener.onDateSelected(dialog.selectedYear, dialog.selectedMonth, dialog.selectedDayOfMonth)
                    dialog.dismiss()
                }

                1 -> {
                    dialog.dismiss()
                }
            }
        }
    }
}
