/*
 * Supplies holiday facts for each Solar date: three yes/no checks and a display string.
 */
package selvenix.cn.calendarview.provider;

import selvenix.cn.calendar.bean.Solar;

public interface HolidayInfoProvider
{
    boolean isNormalHoliday(Solar solar);

    boolean isStatutoryHoliday(Solar solar);

    boolean isMakeUpDay(Solar solar);

    String getHolidayString(Solar solar);
}
