/*
 * Callback through which a selected month is reported as an int.
 */
package app.ads;

public interface OnMonthSelectedListener {
    void onMonthSelected(int month);
}
