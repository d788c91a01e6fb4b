/*
 * A cell drawer that adds anim, which also takes a float entry value.
 */
package selvenix.cn.calendarview.item;

import android.graphics.Canvas;
import android.graphics.Rect;

import selvenix.cn.calendar.bean.Solar;

public interface ItemSelected extends ItemCommon
{
    void anim(Canvas canvas, Rect rect, Solar solar, float entry);
}
