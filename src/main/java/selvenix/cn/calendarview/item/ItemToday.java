/*
 * A cell drawer with an extra anim method taking a float entry.
 */
package selvenix.cn.calendarview.item;

import android.graphics.Canvas;
import android.graphics.Rect;

import selvenix.cn.calendar.bean.Solar;

public interface ItemToday extends ItemCommon
{
    void anim(Canvas canvas, Rect rect, Solar solar, float entry);
}
