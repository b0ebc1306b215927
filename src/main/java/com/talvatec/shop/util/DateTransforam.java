package com.talvatec.shop.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the seller centre shows and sends them: yyyy-MM-dd.
 */
public class DateTransforam {
    private static final String YYMMDD = "yyyy-MM-dd";

    /** A time in milliseconds as yyyy-MM-dd (the device's time zone). */
    public static String stampToDateYYMMdd(long stamp) {
        return new SimpleDateFormat(YYMMDD, Locale.getDefault()).format(new Date(stamp));
    }

    /** A yyyy-MM-dd date as milliseconds (its start of day); fails on any other text. */
    public static long dateToStamp(String date) throws ParseException {
        return new SimpleDateFormat(YYMMDD, Locale.getDefault()).parse(date).getTime();
    }
}
