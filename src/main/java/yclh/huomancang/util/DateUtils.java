/*
 * Date helpers built on SimpleDateFormat: format the current time, parse strings to timestamps,
 * compare or range-check date strings, and turn millisecond or second spans into unit strings. The
 * three formatters are static fields shared by every caller and passed into the methods. Parse
 * failures are logged and become 0 or false instead of an exception.
 */
package yclh.huomancang.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import yclh.huomancang.baselib.utils.KLog;

public class DateUtils {

    /**
     * 默认时间格式
     */
    public static SimpleDateFormat DF_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat DF_YMDHMS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static SimpleDateFormat DF_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * 获取当前时间
     *
     * @param simpleDateFormat SimpleDateFormat
     * @return 当前时间的格式字符串
     */
    public static String getTime(SimpleDateFormat simpleDateFormat) {
        // SimpleDateFormat.format accepts a Number and reads it as epoch milliseconds, so the long
        // needs no Date wrapper.
        return simpleDateFormat.format(System.currentTimeMillis());
    }

    /**
     * 日期转换为时间戳
     *
     * @param date             日期字符串
     * @param simpleDateFormat SimpleDateFormat
     * @return 时间戳
     */
    public static long date2TimeStamp(String date, SimpleDateFormat simpleDateFormat) {
        try {
            return simpleDateFormat.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            // 0 is also the epoch, so a caller can't tell a failed parse from that instant.
            return 0;
        }
    }

    /**
     * 毫秒时间戳转指定时间跨度
     *
     * @param millis   时间
     * @param timeSpan 时间跨度
     * @return 时间跨度long值
     */
    public static long millis2TimeSpan(long millis, int timeSpan) {
        // Integer division truncates: 90000 ms with a span of 60000 gives 1.
        return millis / timeSpan;
    }

    /**
     * 毫秒转为天、小时、分钟、秒、毫秒组成的字符串
     *
     * @param millis    毫秒
     * @param precision 使用的单位个数（最多5个）
     * @return 时间跨度字符串，millis或precision不大于0时返回null
     */
    public static String millis2FitTimeSpan(long millis, int precision) {
        if (millis <= 0 || precision <= 0) return null;
        StringBuilder sb = new StringBuilder();
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        int[] unitLen = {86400000, 3600000, 60000, 1000, 1};
        precision = Math.min(precision, 5);
        // Each of the first precision units uses a slot even when it is skipped. For example,
        // 90061001 ms with precision 3 gives "1天1小时1分钟" and drops the leftover 1001 ms, while
        // 61000 ms with precision 2 gives an empty string.
        for (int i = 0; i < precision; i++) {
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        return sb.toString();
    }

    /**
     * 秒数转为时、分、秒组成的字符串，为0的单位不显示
     *
     * @param millis 秒数
     * @return 时间跨度字符串
     */
    public static String millis2FitTimeSpan(long millis) {
        StringBuilder sb = new StringBuilder();
        String[] units = {"时", "分", "秒"};
        int[] unitLen = {3600, 60, 1};
        // The value is read as seconds: 3725 gives "1时2分5秒", 3600 gives "1时", and 0 or a negative
        // value gives "".
        for (int i = 0; i < 3; i++) {
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        return sb.toString();
    }

    /**
     * 对比日期大小（grace早于son返回true）
     *
     * @param grace            父亲日期
     * @param son              儿子日期
     * @param simpleDateFormat 时间格式
     * @return boolean（grace早于son返回true）
     */
    public static boolean compareDate(String grace, String son, SimpleDateFormat simpleDateFormat) {
        boolean flag=false;
        try {
            KLog.e(grace);
            KLog.e(son);
            // before is strict, so equal dates return false.
            if (simpleDateFormat.parse(grace).before(simpleDateFormat.parse(son)))return true;
            return false;
        } catch (ParseException e) {
            KLog.e(e.getMessage());
            e.printStackTrace();
        }
       return flag;
    }

    /**
     * 判断当前日期是否在指定日期内
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param simpleDateFormat 时间格式
     * @return 当前日期在两者之间返回true
     */
    public static boolean betweenDate(String startDate,String endDate,SimpleDateFormat simpleDateFormat){
        try {
            Date start = simpleDateFormat.parse(startDate);
            Date end = simpleDateFormat.parse(endDate);
            // The current time goes through the same format and back, so it keeps only that
            // format's precision. With DF_YMD it is today's midnight, and since after and before
            // are strict, a today equal to startDate or endDate returns false.
            Date now = simpleDateFormat.parse(getTime(simpleDateFormat));
            return now.after(start) && now.before(end);
        } catch (ParseException e) {
            KLog.e(e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 时间跨度转指定单位的long值
     *
     * @param timeSpan 时间跨度值
     * @param unit     指定单位
     * @return long值
     */
    public static long timeSpan2Millis(long timeSpan, int unit) {
        // e.g. a span of 2 with a unit of 60000 gives 120000.
        return timeSpan * unit;
    }
}
