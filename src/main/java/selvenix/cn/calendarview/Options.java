/*
 * Holds the calendar view's appearance settings as public mutable fields with defaults, which
 * callers set directly and then hand to the parseOptions methods of item and week bar drawers.
 */
package selvenix.cn.calendarview;

import android.graphics.Color;

public class Options
{
    public float mTextSize = 48f;
    public float mSubTextSize = 32f;
    public float mCornerTextSize = 24f;
    public float mWeekbarTextSize = 48f;


    /**
     * Every color defaults to black, parsed from the same hex string.
     */
    public int mCommonTextColor = Color.parseColor("#000000");
    public int mHolidayTextColor = Color.parseColor("#000000");
    public int mCornerTextColor = Color.parseColor("#000000");
    public int mTermTextColor = Color.parseColor("#000000");
    public int mWeekbarTextColor = Color.parseColor("#000000");
    public int mMakeUpTextColor = Color.parseColor("#000000");
    public int mThemeColor = Color.parseColor("#000000");


    public float mCornerPadding = 16.0f;
    public float mWeekbarHeight = 64.0f;

    public int mWeekdayFirst = 0;
    public boolean mShowToday = false;

}
