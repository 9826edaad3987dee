package app.model;

import c.n.o;
import c.n.v;

import java.util.Calendar;

public final class DueDateCalculatorViewModel extends v {
    public o<String> dateText = new o<>();

    public o<String> rangeText = new o<>();

    /**
     * Null until assigned; nothing in this class sets it.
     */
    public Calendar firstPeriodDateCalendar;
}
