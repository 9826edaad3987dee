/*
 * Checks the due-date calculator end to end. Picking a first-period day in the dialog and
 * accepting it fills the date and enables Calculate, which then shows the day 280 days later.
 * Cancelling keeps the earlier values, and accepting a new day clears the due date.
 */
package com.mirilix.pregnancy.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CalendarView;
import android.widget.TextView;

import com.mirilix.pregnancy.R;
import com.mirilix.pregnancy.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DueDateCalculatorFragmentTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the dialog and picks a day as a tap on the calendar does. */
    private Dialog pick(int year, int month, int day) throws ReflectiveOperationException {
        activity.findViewById(R.id.showCalendarButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        CalendarView calendar = dialog.findViewById(R.id.calendarView);
        // CalendarView keeps its listener on an internal delegate, so reflection reaches mDelegate
        // and then mOnDateChangeListener to call it directly. If those private field names differ,
        // getDeclaredField throws NoSuchFieldException.
        Field delegate = CalendarView.class.getDeclaredField("mDelegate");
        delegate.setAccessible(true);
        Object calendarDelegate = delegate.get(calendar);
        Field listener = calendarDelegate.getClass().getDeclaredField("mOnDateChangeListener");
        listener.setAccessible(true);
        ((CalendarView.OnDateChangeListener) listener.get(calendarDelegate)).onSelectedDayChange(calendar, year, month, day);
        return dialog;
    }

    @Test
    public void aPickedDayAndCalculateShowTheDay280DaysLater() throws ReflectiveOperationException {
        activity.findViewById(R.id.nav_view).findViewById(R.id.navigation_due_date_calculator).performClick();
        // Calculate stays disabled until a day has been accepted.
        assertFalse(activity.findViewById(R.id.calculateButton).isEnabled());

        Dialog dialog = pick(2026, Calendar.MARCH, 3);
        dialog.findViewById(R.id.acceptButton).performClick();
        assertFalse(dialog.isShowing());
        // The text gives weekday, day, month name and year; 3 March 2026 is a Tuesday.
        assertEquals("Tuesday 3, March, 2026", text(R.id.firstDayOfPeriodDateValue));
        assertTrue(activity.findViewById(R.id.calculateButton).isEnabled());
        activity.findViewById(R.id.calculateButton).performClick();
        // 3 March plus 280 days: 28 to the end of March, 244 from April through November, and 8
        // into December, giving 8 December. 280 days is 40 weeks, so the weekday stays Tuesday.
        assertEquals("Tuesday 8, December, 2026", text(R.id.dueDateValue));

        dialog = pick(2026, Calendar.JANUARY, 1);
        dialog.findViewById(R.id.cancelButton).performClick();
        assertFalse(dialog.isShowing());
        // Cancel discards the picked 1 January, so both texts keep their earlier values.
        assertEquals("Tuesday 3, March, 2026", text(R.id.firstDayOfPeriodDateValue));
        assertEquals("Tuesday 8, December, 2026", text(R.id.dueDateValue));

        pick(2026, Calendar.JANUARY, 1).findViewById(R.id.acceptButton).performClick();
        // Accepting a new day replaces the first-period date and resets the due date to empty_date
        // until Calculate is pressed again.
        assertEquals(activity.getString(R.string.empty_date), text(R.id.dueDateValue));
    }
}
