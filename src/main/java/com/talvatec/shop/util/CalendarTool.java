package com.talvatec.shop.util;

import android.content.Context;

import java.util.Calendar;

/**
 * Calendar sums for the date pickers.
 */
public class CalendarTool {
    public CalendarTool(Context context) {
    }

    /** The number of days of a month (1..12) in a year. */
    public int getDays(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
