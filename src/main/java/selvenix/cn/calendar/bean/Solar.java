/*
 * Holds one solar date as three public ints, which the constructor stores without checking their
 * ranges.
 */
package selvenix.cn.calendar.bean;

/**
 * A solar date: the year, the month (1 to 12) and the day of the month; fields are public and mutable.
 */
public class Solar
{
    public int mYear;
    public int mMonth;
    public int mDay;

    public Solar(int year, int month, int day)
    {
        mYear = year;
        mMonth = month;
        mDay = day;
    }
}
