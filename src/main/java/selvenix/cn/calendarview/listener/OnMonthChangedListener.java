/*
 * Callback that receives the year and month as plain ints.
 */
package selvenix.cn.calendarview.listener;

public interface OnMonthChangedListener
{
    void OnMonthChange(int year, int month);
}
