/*
 * Converts between epoch-millisecond timestamps and display strings, and computes boundary
 * timestamps such as the start of today, this month, last month and this year. Every method builds
 * its own SimpleDateFormat or Calendar, so no formatter is shared between calls or threads. All
 * results follow the device's default time zone and locale. The string-to-stamp parsers fall back
 * to the current time on failure, while getBillTime lets NumberFormatException escape.
 */
package com.example.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    //将毫秒值 转化为 HH:mm格式
    public static String  getBillTime(String time){
        // The time argument must be decimal epoch milliseconds, or Long.parseLong throws
        // NumberFormatException. Example: "3600000" gives "01:00" in a UTC zone.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date date = new Date(Long.parseLong(time));
        String dateStr =  sdf.format(date);
        return dateStr;
    }

    public static String getYesterDataDay(){
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        // Subtracts 86,400,000 ms (fits in int), then formats only the two-digit day of month.
        long time = new Date().getTime()-1000*60*60*24;
        Date date = new Date(time);
        return sdf.format(date);
    }

    public static long dataStrToStamp(String time){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long millionSeconds ;
        try {
            Date date = format.parse(time);
            millionSeconds = date.getTime();//毫秒
        } catch (ParseException e) {
            e.printStackTrace();
            // A string that fails to parse yields the current time, so callers cannot tell failure
            // apart from now.
            millionSeconds = new Date().getTime();
        }
        return  millionSeconds;
    }
    public static long year_min_ToStamp(String time){
        // Same as dataStrToStamp but without seconds, which come out as zero.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long millionSeconds ;
        try {
            Date date = format.parse(time);
            millionSeconds = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            millionSeconds = new Date().getTime();
        }
        return  millionSeconds;
    }
    //将毫秒值 转化为 yyyy-MM-dd HH:mm:ss格式
    public static String taskDetailDateStrChange(long stamp){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(new Date(stamp));
    }


    public static String yearToMinute(long timeStamp){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(new Date(timeStamp));
    }

    public static String yearToMinute(String timeStamp){
        String valueStr;
        try {
            Long time = Long.parseLong(timeStamp);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            valueStr = format.format(new Date(time));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Non-numeric input yields an empty string instead of throwing.
            valueStr = "";
        }
        return valueStr;
    }


    public static boolean isToday(Date date){
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String other = new SimpleDateFormat("yyyyMMdd").format(date);

        return other.equals(today);
    }
    public static String getDateStr(long timeStamp){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(new Date(timeStamp));
    }
    public static String getBillDetailTimeStr(long millions){
        // Only ASCII letters are pattern letters in SimpleDateFormat, so the Chinese text is
        // copied literally around the month, day, hour and minute.
        SimpleDateFormat format = new SimpleDateFormat("接单成功请在MM月dd日 HH:mm上门提货");
        return format.format(new Date(millions));
    }
    public static String getBillFinishDetailTimeStr(long millions){
        SimpleDateFormat format = new SimpleDateFormat("您于yyyy-MM-dd送货完成");
        return format.format(new Date(millions));
    }

    public static String getTaskDetailTime(int state,long time){
        // Only state 1 uses time; states 3 and 11 return fixed texts and any other state returns
        // an empty string.
        if (state == 3){
            SimpleDateFormat format = new SimpleDateFormat("您于yyyy-MM-dd送货完成");
            return "待签收，装货成功请及时送达";
        }else if (state == 1){
            return getBillDetailTimeStr(time);
        }else if (state == 11 ){
            return "装货成功，请及时送达";
        }else{
            return "";
        }
    }

    public static long getMonthStartstamp(){
        Calendar instance = Calendar.getInstance();
        // Keeps year and month, sets day 1 and time 00:00:00; milliseconds are cleared separately
        // because this set overload leaves them untouched.
        instance.set(instance.get(Calendar.YEAR),instance.get(Calendar.MONTH),1,0,0,0);
        instance.set(Calendar.MILLISECOND,0);
        return instance.getTimeInMillis();
    }

    public static long getTodaystamp(){
        Calendar instance = Calendar.getInstance();
        // HOUR_OF_DAY rather than HOUR, so the 24-hour field is zeroed and the result is midnight
        // at the start of today.
        instance.set(Calendar.HOUR_OF_DAY,0);
        instance.set(Calendar.MINUTE,0);
        instance.set(Calendar.SECOND,0);
        instance.set(Calendar.MILLISECOND,0);
        return instance.getTimeInMillis();
    }
    public static long getWeekstamp(){
        Calendar instance = Calendar.getInstance();
        //设置一周开始日期 为周日
        instance.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        instance.set(Calendar.HOUR_OF_DAY,1);
        instance.set(Calendar.MINUTE,0);
        instance.set(Calendar.SECOND,0);
        instance.set(Calendar.MILLISECOND,0);
        return instance.getTimeInMillis();
    }


    public static long getLastMonthStartStamp(){

        Calendar instance = Calendar.getInstance();

        // 月份从0开始，减一个月时跨年由Calendar处理
        instance.add(Calendar.MONTH,-1);

        // Setting day 1 after the add undoes any day clamping the add did; the time is
        // 01:00:00.000, not midnight.
        instance.set(Calendar.DAY_OF_MONTH,1);
        instance.set(Calendar.HOUR_OF_DAY,1);
        instance.set(Calendar.MINUTE,0);
        instance.set(Calendar.SECOND,0);
        instance.set(Calendar.MILLISECOND,0);
        return instance.getTimeInMillis();
    }


    public static long getLastMonthEndStamp(){
        Calendar instance = Calendar.getInstance();

        // 月份从0开始，减一个月时跨年由Calendar处理
        instance.add(Calendar.MONTH,-1);

        // getActualMaximum reads the shifted month, so a 30-day month ends on day 30; the add
        // already clamped a day 31 to fit.
        instance.set(Calendar.DAY_OF_MONTH,instance.getActualMaximum(Calendar.DAY_OF_MONTH));
        instance.set(Calendar.HOUR_OF_DAY,23);
        instance.set(Calendar.MINUTE,59);
        instance.set(Calendar.SECOND,59);
        instance.set(Calendar.MILLISECOND,999);
        return instance.getTimeInMillis();
    }

    public static long getYearStartStamp(){
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.MONTH,Calendar.JANUARY);
        instance.set(Calendar.DAY_OF_MONTH,1);
        // Result is the first day of January at 01:00:00.000 in the current year.
        instance.set(Calendar.HOUR_OF_DAY,1);
        instance.set(Calendar.MINUTE,0);
        instance.set(Calendar.SECOND,0);
        instance.set(Calendar.MILLISECOND,0);

        return instance.getTimeInMillis();
    }


    public static String formatYMDHM(long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // DateFormat.format(Object) accepts the boxed long as milliseconds, so no Date is built.
        return format.format(timestamp);
    }

    public static String getDataStr(long timeStamp){
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd");
        return format.format(timeStamp);
    }

    /**
     * Unlike getDateStr(long), which gives yyyy-MM-dd, this overload uses the same pattern as
     * getDataStr.
     */
    public static String getDateStr(Date date){
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd");
        return format.format(date);
    }

}
