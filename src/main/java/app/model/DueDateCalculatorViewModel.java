package app.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Calendar;

public final class DueDateCalculatorViewModel extends ViewModel {
    public MutableLiveData<String> dateText = new MutableLiveData<>();

    public MutableLiveData<String> rangeText = new MutableLiveData<>();

    /**
     * Null until assigned; nothing in this class sets it.
     */
    public Calendar firstPeriodDateCalendar;
}
