/*
 * Holds the due-date screen's state: two observable display strings and the chosen first-period
 * date, all public fields with no logic of their own.
 */
package app.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Calendar;

public final class DueDateCalculatorViewModel extends ViewModel {
    public MutableLiveData<String> dueDateText = new MutableLiveData<>();

    public MutableLiveData<String> firstPeriodDateText = new MutableLiveData<>();

    /**
     * Null until assigned; nothing in this class sets it.
     */
    public Calendar firstPeriodDateCalendar;
}
