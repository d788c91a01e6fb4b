/*
 * Tells whether a Solar date is a term, and gives its text.
 */
package selvenix.cn.calendarview.provider;

import selvenix.cn.calendar.bean.Solar;

public interface TermInfoProvider
{
    boolean isTerm(Solar solar);

    String getTermString(Solar solar);
}
