/*
 * Draws one day cell: parseOptions takes the settings, then draw paints the given Solar date into
 * rect.
 */
package selvenix.cn.calendarview.item;

import android.graphics.Canvas;
import android.graphics.Rect;

import selvenix.cn.calendar.bean.Solar;
import selvenix.cn.calendarview.Options;

public interface ItemCommon
{
    void parseOptions(Options options);
    void draw(Canvas canvas, Rect rect, Solar solar);
}
