/*
 * Draws the weekday header: parseOptions takes the settings, then draw paints one int week value
 * into rect.
 */
package selvenix.cn.calendarview.weekbar;

import android.graphics.Canvas;
import android.graphics.Rect;

import selvenix.cn.calendarview.Options;

public interface WeekBar
{
    void parseOptions(Options options);
    void draw(Canvas canvas, Rect rect, int week);
}
