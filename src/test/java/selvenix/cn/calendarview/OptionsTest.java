/*
 * Checks, using the Robolectric runner, that a freshly built Options carries fixed default sizes,
 * week settings and colors.
 */
package selvenix.cn.calendarview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest
{
    @Test
    public void newOptionsHoldDefaultsWithOpaqueBlackColors()
    {
        Options options = new Options();
        // A delta of 0f requires exact float equality, so any change to a default size fails this
        // test.
        assertEquals(48f, options.mTextSize, 0f);
        assertEquals(32f, options.mSubTextSize, 0f);
        assertEquals(24f, options.mCornerTextSize, 0f);
        assertEquals(48f, options.mWeekbarTextSize, 0f);
        assertEquals(16f, options.mCornerPadding, 0f);
        assertEquals(64f, options.mWeekbarHeight, 0f);
        assertEquals(0, options.mWeekdayFirst);
        assertFalse(options.mShowToday);
        // Gathers the seven color fields so that one loop checks them all; a color field not
        // listed here goes unchecked.
        int[] colors = {options.mCommonTextColor, options.mHolidayTextColor, options.mCornerTextColor,
                options.mTermTextColor, options.mWeekbarTextColor, options.mMakeUpTextColor, options.mThemeColor};
        for (int color : colors)
        {
            assertEquals(0xFF000000, color);
        }
    }
}
