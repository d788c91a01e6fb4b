/*
 * Callback that is handed the Solar date that was selected.
 */
package selvenix.cn.calendarview.listener;

import selvenix.cn.calendar.bean.Solar;

public interface OnDateSelectedListener
{
    void onSelected(Solar solar);
}
